package unnamed;

/** Compose stand-in: MutableState under its readable name (ej3 is the same; SnapshotState is both). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
