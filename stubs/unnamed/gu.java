package unnamed;

/** An unidentified library holder: a target (a) or a provider (b) that CapturingLambda's case 7 adds an entry to. */
public class gu {
    public nx4 a;
    public ms3 b;
}
