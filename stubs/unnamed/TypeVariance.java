package unnamed;

/** kotlin-reflect stand-in: Variance's constants (Variance) under the holder name StateTransformer reads. */
public final class TypeVariance {
    public static final Variance INVARIANT = Variance.INVARIANT;

    private TypeVariance() {
    }
}
