package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: LaunchedEffect(key) { block } under the name the alert detail calls it by (see Effects). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Function2 block, ut1 composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
