package unnamed;

/** An unidentified library type: SuspendContinuation2's second saved local. */
public interface y00 {
}
