package unnamed;

/**
 * Holds one StateData reference, fixed at construction.
 */
public class StateHolder {
    public final StateData state;

    public StateHolder(StateData stateData) {
        this.state = stateData;
    }
}
