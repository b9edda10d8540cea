package unnamed;

/** Compose stand-in: a TextStyle: colour (16 = unspecified), font size in sp, bold or not (see TextStyle). */
public final class hk5 extends TextLook {
    public hk5(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
