/*
 * Path node holding one y coordinate, passing 3 to PathNode. Equality uses Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, which Float.hashCode matches.
 */
package unnamed;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) other;
        return Float.compare(y, verticalTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
