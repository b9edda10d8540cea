package unnamed;

/** An unidentified library exception that SuspendContinuation's frame may pass on. */
public class SuspendException extends RuntimeException {
}
