package unnamed;

/**
 * Holds one StateData reference, fixed at construction.
 */
public class StateHolder extends SnapshotState {
    public final StateData state;

    public StateHolder(StateData stateData) {
        super(null);
        this.state = stateData;
    }

    private StateHolder(Object value, StateData stateData) {
        super(value);
        this.state = stateData;
    }

    /** mutableStateOf(value): the alerts list reads its remembered states as StateHolders. */
    public static StateHolder of(Object value) {
        return new StateHolder(value, null);
    }
}
