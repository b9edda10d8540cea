package unnamed;

/** Kotlin's check/require failures under the holder name the decompiled files use. */
public final class Checks {
    private Checks() {
    }

    /** A merged lambda's kind; kind 3 is what spacedBy's alignment is given. */
    public Checks(byte tag) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
