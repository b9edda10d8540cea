package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in: effects under their obfuscated names (see Effects). */
public final class xm6 {
    private xm6() {
    }

    /** LaunchedEffect(key) { block } */
    public static void d(gs1 block, ut1 composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    /** the scope that rememberCoroutineScope remembers */
    public static CoroutineScope g(ut1 composer) {
        return Effects.rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, gs1 block, ut1 composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
