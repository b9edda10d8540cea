package unnamed;

/** An unidentified library key that CapturingLambda's case 17 registers a callback under. */
public interface wc5 {
}
