package unnamed;

/** An unidentified library type that the ge of CapturingLambda's case 1 captures. */
public interface ie {
}
