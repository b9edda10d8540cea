package unnamed;

/** Compose stand-in: a read-only State under a readable name (a95 is the one type that SnapshotState implements). */
public interface State<T> {
    T getValue();
}
