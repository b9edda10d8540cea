package unnamed;

/** Compose stand-in: MutableIntState (CounterState) under the name SelectionTracker uses, with its intValue accessors. */
public class IntState extends CounterState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
