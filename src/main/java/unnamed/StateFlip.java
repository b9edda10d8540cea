package unnamed;

/** Tag 25: a toggle row's change, which stores the new value (the card below shows while it is true). */
public final class StateFlip implements ds1 {
    private final MutableState state;
    private final byte tag;

    public StateFlip(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
