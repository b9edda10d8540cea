/*
 * A MutableState that forwards every read and write to a wrapped state and also exposes a Scope,
 * so one object serves as both state and CoroutineScopeHolder.
 */
package unnamed;

public final class DelegatingState implements MutableState, CoroutineScopeHolder {
    public final Scope owner;
    public final MutableState state;

    @Override
    public Scope getScope() {
        return this.owner;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object obj) {
        this.state.setValue(obj);
    }

    public DelegatingState(MutableState mutableState, Scope scope) {
        this.state = mutableState;
        this.owner = scope;
    }
}
