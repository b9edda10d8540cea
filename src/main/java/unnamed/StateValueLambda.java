package unnamed;

/**
 * Tag 20: a device card's edit toggle. The state holds a value while the card is being edited and
 * null otherwise; the toggle opens editing (0) or closes it (null).
 */
public final class StateValueLambda implements Provider {
    private final MutableState state;
    private final byte tag;

    public StateValueLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() == null ? Integer.valueOf(0) : null);
        return UnitValue.INSTANCE;
    }
}
