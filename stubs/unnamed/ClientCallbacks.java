package unnamed;

/** Play services stand-in: the connection callbacks a client is built with. */
public interface ClientCallbacks {
}
