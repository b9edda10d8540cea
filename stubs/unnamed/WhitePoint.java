package unnamed;

/** Compose ui-graphics stand-in: WhitePoint (i06), a chromaticity x, y. */
public final class WhitePoint implements i06 {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public float[] a() {
        return toXyz();
    }
}
