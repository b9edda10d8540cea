package unnamed;

/** Compose stand-in: mutableStateOf under a readable name: a SnapshotState holding the value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
