package unnamed;

/** An unidentified library value that CapturingLambda's case 10 launches work with. */
public interface io1 {
}
