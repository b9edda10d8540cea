package unnamed;

/** A highlight band that sweeps across the bounds point. */
public final class ShapeRing extends LoadingState {
    public final Point point;

    public ShapeRing(Point point) {
        super(DEFAULT_DURATION);
        this.point = point;
    }
}
