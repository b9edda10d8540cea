package unnamed;

/** Compose stand-in: a Rect in px (Point is its other readable name): edges, top-left and size packed. */
public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getTopLeft() {
        return PackedOffset.pack(left, top);
    }

    public final long getOffset() {
        return getTopLeft();
    }

    public final long getSize() {
        return PackedOffset.pack(right - left, bottom - top);
    }
}
