package unnamed;

/** An unidentified library value that CapturingLambda's case 0 hands on. */
public interface t54 {
}
