package unnamed;

/** require/check failures under the holder name the decompiled download code uses. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** A merged lambda's kind; kind 3 is what spacedBy's alignment is given. */
    public ErrorHelper(byte tag) {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectState(String message) {
        throw new IllegalStateException(message);
    }
}
