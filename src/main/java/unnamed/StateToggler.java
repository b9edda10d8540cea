package unnamed;

import kotlin.Unit;

/** Tag 9: flips a remembered Boolean state, as the rule list's expand switch does. */
public final class StateToggler implements ds1 {
    private final MutableState state;
    private final byte tag;

    public StateToggler(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object v(Object checked) {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
