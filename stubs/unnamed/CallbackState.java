package unnamed;

/** An unidentified library type: the state a host observer reports to. */
public interface CallbackState {
}
