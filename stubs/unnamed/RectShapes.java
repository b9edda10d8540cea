package unnamed;

/** Compose stand-in: RectangleShape. */
public final class RectShapes {
    public static final io0 rectangle = new tl4(0);

    private RectShapes() {
    }
}
