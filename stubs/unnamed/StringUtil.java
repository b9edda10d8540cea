package unnamed;

/** Kotlin's String.take(n): the first n characters, or the whole string when shorter. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
