package unnamed;

/** An unidentified library spec that CapturingLambda's case 27 tests (fl5 is the moving kind). */
public interface i82 {
}
