package unnamed;

/** kotlin-reflect stand-in: the projection kinds, which are Variance's values. */
public final class ProjectionKind {
    public static final Variance INVARIANT = Variance.INVARIANT;
    public static final Variance IN_VARIANCE = Variance.IN_VARIANCE;
    public static final Variance OUT_VARIANCE = Variance.OUT_VARIANCE;

    private ProjectionKind() {
    }
}
