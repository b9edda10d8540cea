package unnamed;

/**
 * Compose runtime's Snapshot as the state map's writes see it. The stand-in keeps one global
 * snapshot, so every write is applied at once; id is its id.
 */
public class SnapshotHandle extends Snapshot {
    public static final SnapshotHandle GLOBAL = new GlobalSnapshot(1L);

    private final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }
}
