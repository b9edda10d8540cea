package unnamed;

/** A network host as the host overview's rows take it (ComposeBlockLambda kinds 6, 9 and 10); NetworkHost is one. */
public interface HostEntry {
}
