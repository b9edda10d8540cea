package unnamed;

import kotlin.Unit;

/**
 * Tag 20: the security checks' "check all" action. The state holds a value while the checks run
 * and null otherwise; the action starts a run (0), or ends one that is running (null).
 */
public final class StateValueLambda implements Provider, tr1 {
    private final MutableState state;
    private final byte tag;

    public StateValueLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.setValue(state.getValue() == null ? Integer.valueOf(0) : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
