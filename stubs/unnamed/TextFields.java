package unnamed;

/** Compose stand-in: material3 Text (lj5.b) under the readable name the code form calls. */
public final class TextFields {
    private TextFields() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, hk5 style,
            ut1 composer, int changed, int changed1, int defaults) {
        lj5.b(text, (ze3) modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
