package unnamed;

/** Compose stand-in: RectangleShape under readable names (DEFAULT, RECTANGLE). */
public final class ClipType {
    public static final tl4 RECTANGLE = new tl4(0f), DEFAULT = RECTANGLE;

    private ClipType() {
    }
}
