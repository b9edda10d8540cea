package unnamed;

/**
 * Compose stand-in: MutableState under its readable name, a State that can be written (ej3 is the
 * same; SnapshotState is both).
 */
public interface MutableState<T> extends State<T>, StateValue<T>, ValueState<T>, ReadableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
