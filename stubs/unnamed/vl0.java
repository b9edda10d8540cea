package unnamed;

/** An unidentified library value that CapturingLambda's case 14 adds to a vector. */
public interface vl0 {
}
