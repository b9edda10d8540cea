package unnamed;

/** Kotlin stand-in: CoroutineSingletons; COROUTINE_SUSPENDED is the real marker. */
public final class yo0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private yo0() {
    }
}
