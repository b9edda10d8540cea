package unnamed;

/** Turns a TextHolder into its text with the given getString. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(TextHolder text, ds1 getString) {
        return (String) getString.v(text.resId);
    }
}
