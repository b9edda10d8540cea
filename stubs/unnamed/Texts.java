package unnamed;

/** Kotlin string-template steps under the merged holder name the decompiled files use. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** Compose stand-in: material3 Text under this holder's name (see TextComposables). */
    public static void text(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
