package unnamed;

/** Compose runtime's snapshot lock under the name StateMapView reads it (the same object as SnapshotKt.lock), and its throw helper. */
public final class SnapshotLocks {
    public static final Object lock = SnapshotKt.lock;

    private SnapshotLocks() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
