package unnamed;

/** An unidentified library type: the first value of the mb2 that CapturingLambda's case 1 makes. */
public interface k33 {
}
