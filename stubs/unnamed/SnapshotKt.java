package unnamed;

/**
 * Compose runtime's snapshot functions (androidx.compose.runtime.snapshots.SnapshotKt) as the
 * snapshot state map calls them. The stand-in keeps one global snapshot (e65's lock): a record is
 * readable and writable as it is, and completing a write changes nothing more.
 */
public final class SnapshotKt {
    public static final Object lock = e65.c;

    private SnapshotKt() {
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static void complete(SnapshotHandle snapshot, Object state) {
    }

    /** readable(record, state): the record itself, as the one global snapshot sees it. */
    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    /** The first readable record of a chain: the head. */
    public static StateRecord firstReadable(StateRecord record) {
        return record;
    }

    /** writable(record, state, snapshot, candidate): the record itself, written at once. */
    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    /** notifyWrite: the stand-in's composer watches SnapshotState only, so no one is told. */
    public static void notifyChanged(Snapshot snapshot, Object state) {
    }
}
