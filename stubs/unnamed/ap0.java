package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Obfuscated holder of kotlinx.coroutines.CoroutineStart's values. */
public final class ap0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ap0() {
    }
}
