package unnamed;

/** Kotlin's require/check failures: they throw with the given message. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
