package unnamed;

/** An unidentified library Runnable that CapturingLambda's case 22 removes from a handler. */
public interface zb extends Runnable {
}
