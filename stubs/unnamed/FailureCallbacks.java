package unnamed;

/** Play services stand-in: the connection-failed listener a client is built with. */
public interface FailureCallbacks {
}
