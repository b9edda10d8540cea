package unnamed;

/** Tag 25: a toggle row's change, which stores the new value (the card below shows while it is true). */
public final class StateFlip implements ds1, Provider {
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

    /** As a no-argument callback (ItemRenderers' tags 15, 16 and 17: close the editor, open it, close the dialog): flips the flag. */
    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
