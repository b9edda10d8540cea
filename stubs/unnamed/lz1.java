package unnamed;

/** An unidentified library holder of an Android handler (o) whose callbacks CapturingLambda's case 22 removes. */
public class lz1 {
    public android.os.Handler o;
}
