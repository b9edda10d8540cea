package unnamed;

/** Compose stand-in: a TextStyle under another readable name (see TextStyle). */
public class TextStyleSpec extends TextStyle {
    TextStyleSpec(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
