package unnamed;

import kotlin.Unit;

/** Tags 1-3: a control's change written into its state (the details' expand toggle, the sheet's shown flag and value). */
public final class ToggleState implements ValueCallback {
    private final MutableState state;
    private final byte tag;

    public ToggleState(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
