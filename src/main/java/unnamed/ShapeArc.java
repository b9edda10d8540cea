package unnamed;

/** A line at the bounds point that moves down and back. */
public final class ShapeArc extends LoadingState {
    public final Point point;

    public ShapeArc(Point point) {
        super(DEFAULT_DURATION);
        this.point = point;
    }
}
