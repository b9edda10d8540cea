package unnamed;

import kotlin.Unit;

/** Tag 27 opens a menu (sets its state true), tag 26 closes it. */
public final class StateSetLambda implements tr1 {
    private final ej3 state;
    private final byte tag;

    public StateSetLambda(ej3 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.setValue(tag == 27);
        return Unit.INSTANCE;
    }
}
