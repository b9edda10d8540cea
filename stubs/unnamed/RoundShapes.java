package unnamed;

/** Compose stand-in: CircleShape (a corner radius larger than any small shape's half side). */
public final class RoundShapes {
    public static final io0 circle = new tl4(1000);

    private RoundShapes() {
    }
}
