package unnamed;

/**
 * Compose stand-in: a mutable state; a write of a different value recomposes its readers.
 * MutableState, MutableValue, MutableValueState and ObservableState are its readable names.
 */
public interface ej3<T> extends a95<T>, MutableValue<T>, MutableValueState<T>, ObservableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
