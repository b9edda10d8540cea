package unnamed;

/**
 * Compose stand-in: a read-only state; reading it during composition subscribes the composition.
 * State, StateValue and ValueState are its readable names.
 */
public interface a95<T> extends State<T>, StateValue<T>, ValueState<T> {
    @Override
    T getValue();
}
