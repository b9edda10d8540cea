package unnamed;

/** Compose stand-in: a mutable state; a write of a different value recomposes its readers. */
public interface ej3<T> extends a95<T> {
    void setValue(T value);
}
