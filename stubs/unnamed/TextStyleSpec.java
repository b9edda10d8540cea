package unnamed;

/** Compose stand-in: a TextStyle under another readable name (see TextStyle). */
public class TextStyleSpec extends TextStyle {
    TextStyleSpec(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }

    /**
     * copy$default as the diagrams call it: the colour (unless unspecified, 16) and the font size
     * (a packed TextUnit in sp) replace the spec's; the family and the other arguments keep the
     * stand-in's style as it is.
     */
    public static TextStyleSpec copy(TextStyleSpec spec, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, FontChoice fontFamily, Object fontFeatures, int defaults) {
        float size = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : spec.fontSizeSp;
        return new TextStyleSpec(color != 16L ? color : spec.color, size, spec.bold);
    }
}
