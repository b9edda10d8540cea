package unnamed;

import kotlin.Unit;

/** Tags 17, 18 and 19: a settings option's change callbacks, each writing the new value into its state (text, theme mode, toggle). */
public final class StateCallback implements Function2Supplier, ds1 {
    private final MutableState state;
    private final byte tag;

    public StateCallback(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return v(value);
    }
}
