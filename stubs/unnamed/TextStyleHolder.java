package unnamed;

/** Compose stand-in: a TextStyle under another readable name (see TextStyle). */
public class TextStyleHolder extends TextStyleSpec {
    TextStyleHolder(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
