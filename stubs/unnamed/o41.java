package unnamed;

/** An unidentified library value that CapturingLambda's cases 3 and 25 pass on. */
public interface o41 {
}
