package unnamed;

/** An unidentified library type that CapturingLambda's cases 0 and 19 hand a value to (c). */
public interface di3 {
    void c(Object value);
}
