package unnamed;

/**
 * Compose stand-in: a TextStyle under its readable name (hk5 is the one class; TextStyleSpec and
 * TextLook are its other readable names): colour (16 = unspecified), font size in sp, bold or not.
 */
public class TextStyle {
    public final long color;
    public final float fontSizeSp;
    public final boolean bold;

    TextStyle(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
