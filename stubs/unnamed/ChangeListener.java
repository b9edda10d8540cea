package unnamed;

import kotlin.Unit;

/** An R8-merged library lambda class; case 6 is SingleSubscriptionManager's apply observer. Its cases' bodies are not in the first commit, so it does nothing here. */
public final class ChangeListener implements ClickCallback {
    public final Object owner;
    public final int kind;

    public ChangeListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
