package unnamed;

import kotlin.Unit;

/** Tag 14: an event row's tap, which toggles the event's selection (the callback gets its id). */
public final class ToggleCallbackLambda implements Provider {
    private final ValueCallback onToggle;
    private final EventKey key;
    private final byte tag;

    public ToggleCallbackLambda(ValueCallback onToggle, EventKey key, byte tag) {
        this.onToggle = onToggle;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(key.id);
        return Unit.INSTANCE;
    }
}
