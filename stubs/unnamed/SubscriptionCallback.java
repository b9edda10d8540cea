package unnamed;

import kotlin.Unit;

/** An R8-merged library lambda class; case 20 is SingleSubscriptionManager's subscription. Its cases' bodies are not in the first commit, so it does nothing here. */
public final class SubscriptionCallback implements ValueCallback {
    public final Object owner;
    public final int kind;

    public SubscriptionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
