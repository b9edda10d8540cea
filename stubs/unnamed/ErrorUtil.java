package unnamed;

/** Kotlin's error(message) under another holder name (Failures holds the throw helpers). */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void error(String message) {
        Failures.error(message);
    }
}
