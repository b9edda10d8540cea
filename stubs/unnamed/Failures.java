package unnamed;

/** Throw helpers (error, require, unsupported, index) under the holder name the decompiled files use. */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
