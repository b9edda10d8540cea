package unnamed;

/**
 * Compose stand-in: material3 Text (lj5.b) under the readable names its callers use; TextViews,
 * TextComponents, TextWidgets, TextRenderer, Text and TextKt inherit them.
 */
public class TextComposables {
    TextComposables() {
    }

    public static void text(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        lj5.b(text, (ze3) modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, (hk5) style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ut1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
