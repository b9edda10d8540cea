package unnamed;

/** Compose stand-in: a MutableIntState: an int held in a snapshot state, so that reading it subscribes the composition. */
public class CounterState {
    private final SnapshotState state;

    public CounterState(int value) {
        this.state = new SnapshotState(value);
    }

    public int getValue() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
