package unnamed;

/** An unidentified library type: SuspendContinuation2's first saved local. */
public interface ci3 {
}
