package unnamed;

/** An unidentified library callback that CapturingLambda's case 17 registers. */
public interface q01 {
}
