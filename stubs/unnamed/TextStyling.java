package unnamed;

/** The title text as the panel shows it: as given (no styling in the stand-in). */
public final class TextStyling {
    private TextStyling() {
    }

    public static String styled(String text, ut1 composer) {
        return text;
    }
}
