package unnamed;

/** Compose stand-in: a mutable state; a write of a different value recomposes its readers. */
public interface ej3 extends a95 {
    void setValue(Object value);
}
