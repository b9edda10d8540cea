package unnamed;

/** Compose stand-in: a Rect under another readable name (see FloatRect); Zero is the empty one. */
public final class Point extends FloatRect {
    public static final Point Zero = new Point(0f, 0f, 0f, 0f);

    /** The left and top edges under the names LayoutMeasurePolicy reads. */
    public final float x;
    public final float y;

    public Point(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.x = left;
        this.y = top;
    }
}
