package unnamed;

/** Compose stand-in: a TextStyle: colour (16 = unspecified), font size in sp, bold or not. */
public final class hk5 {
    public final long color;
    public final float fontSizeSp;
    public final boolean bold;

    public hk5(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
