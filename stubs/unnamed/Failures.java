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

    /** The error of an encoder that has nothing to encode the value with (StringBuilderUtil.unsupported). */
    public static RuntimeException unsupported(Object value) {
        return StringBuilderUtil.unsupported(value);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
