package unnamed;

/** Kotlin's error(message) under the holder name the decompiled files use. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
