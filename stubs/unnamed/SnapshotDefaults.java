package unnamed;

/** Compose runtime stand-in: the empty state set a snapshot flow manager starts from. */
public final class SnapshotDefaults {
    public static final SnapshotSet INITIAL = new SnapshotSet();

    private SnapshotDefaults() {
    }
}
