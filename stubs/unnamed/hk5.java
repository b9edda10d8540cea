package unnamed;

/** Compose stand-in: a TextStyle: colour (16 = unspecified), font size in sp, bold or not (see TextStyle). */
public final class hk5 extends TextLook {
    public hk5(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }

    /** copy$default: the colour (unless unspecified, 16) and the font size (a packed TextUnit in sp) replace the style's. */
    public static hk5 a(hk5 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, int defaults) {
        float size = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : style.fontSizeSp;
        return new hk5(color != 16L ? color : style.color, size, style.bold);
    }

    /** Its SpanStyle: the colour as foreground and the font size in sp. */
    public final k75 a = new k75(new aj5(color), 1L << 32 | Float.floatToRawIntBits(fontSizeSp) & 0xffffffffL, null, null, null,
            null, 0L, null, null, le0.g, null, null);

    /** color */
    public long b() {
        return color;
    }
}
