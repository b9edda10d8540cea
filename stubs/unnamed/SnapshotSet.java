package unnamed;

/** Compose runtime stand-in: a set of states read in a snapshot (the buffers a snapshot flow manager swaps). */
public final class SnapshotSet {
    public final java.util.HashSet<Object> states = new java.util.HashSet<>();
}
