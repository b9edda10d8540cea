package unnamed;

import kotlin.Unit;

/**
 * Flips a saved on/off state of the device screen: tag 16 opens the name editor, 15 closes it, 17
 * dismisses the delete confirmation.
 */
public final class StateFlip implements tr1 {
    private final MutableState state;
    private final byte tag;

    public StateFlip(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
