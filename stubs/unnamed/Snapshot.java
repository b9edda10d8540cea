package unnamed;

/** Compose runtime stand-in: a Snapshot, by its id (SnapshotHandle is the one kind; GlobalSnapshot the global one). */
public abstract class Snapshot {
    public abstract long getId();
}
