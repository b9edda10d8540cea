package unnamed;

/** kotlin-reflect stand-in: Variance. */
public enum sw5 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
