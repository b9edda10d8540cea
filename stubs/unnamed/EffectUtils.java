package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: LaunchedEffect(key) { block } under a readable name (see Effects). */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void runEffect(Function2 block, ut1 composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
