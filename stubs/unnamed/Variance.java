package unnamed;

/** kotlin-reflect stand-in: Variance, in its declaration order. */
public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
