package unnamed;

/** Compose runtime stand-in: the global snapshot, the only one the stand-in keeps (SnapshotHandle.GLOBAL). */
public final class GlobalSnapshot extends SnapshotHandle {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
