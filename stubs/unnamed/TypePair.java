package unnamed;

/** kotlin-reflect stand-in: ApproximationBounds, a lower and an upper type. */
public final class TypePair {
    public final Object lower;
    public final Object upper;

    public TypePair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
