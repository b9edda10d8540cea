package unnamed;

/** An unidentified library value that CapturingLambda's drag constructor takes and does not keep. */
public interface i91 {
}
