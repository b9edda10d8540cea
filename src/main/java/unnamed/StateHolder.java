package unnamed;

/**
 * Holds one StateData reference, fixed at construction.
 */
public final class StateHolder {
    public final StateData state;

    public StateHolder(StateData stateData) {
        this.state = stateData;
    }
}
