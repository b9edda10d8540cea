package unnamed;

/** Compose stand-in: a Rect under another readable name (see FloatRect); Zero is the empty one. */
public final class Point extends FloatRect {
    public static final Point Zero = new Point(0f, 0f, 0f, 0f);

    public Point(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
