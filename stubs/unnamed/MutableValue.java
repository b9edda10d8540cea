package unnamed;

/** Compose stand-in: MutableState under another readable name (ej3 is the one type that SnapshotState implements). */
public interface MutableValue<T> extends MutableState<T> {
}
