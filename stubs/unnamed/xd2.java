package unnamed;

/** An unidentified library value that CapturingLambda's case 19 hands on. */
public interface xd2 {
}
