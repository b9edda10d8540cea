package unnamed;

import kotlin.Unit;

/** Tag 1: the licence row's show/hide button: flips the Boolean state that keeps the text shown. */
public final class StateToggle implements Provider {
    private final MutableState state;
    private final byte tag;

    public StateToggle(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
