package unnamed;

/** require/check failures under the holder name the decompiled download code uses. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectState(String message) {
        throw new IllegalStateException(message);
    }
}
