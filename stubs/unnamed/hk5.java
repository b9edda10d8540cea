package unnamed;

/** Compose stand-in: a TextStyle: colour (16 = unspecified), font size in sp, bold or not (see TextStyle). */
public final class hk5 extends TextLook {
    public hk5(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }

    /** Its SpanStyle: the colour as foreground and the font size in sp. */
    public final k75 a = new k75(new aj5(color), 1L << 32 | Float.floatToRawIntBits(fontSizeSp) & 0xffffffffL, null, null, null,
            null, 0L, null, null, le0.g, null, null);

    /** color */
    public long b() {
        return color;
    }
}
