package unnamed;

/** Compose ui stand-in: a Rect (FloatRect) under the name FlagLambda gives it, with its top-left corner packed. */
public final class Bounds extends FloatRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return getTopLeft();
    }
}
