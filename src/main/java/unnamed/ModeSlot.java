package unnamed;

import kotlin.Unit;

/** Tag 1: one mode's item of the filter menu: closes the menu and filters by that mode. */
public final class ModeSlot implements ContentLambda3 {
    private final Object mode;
    private final ValueCallback callback;
    private final ObservableState expanded;
    private final byte tag;

    public ModeSlot(Object mode, ValueCallback callback, ObservableState expanded, byte tag) {
        this.mode = mode;
        this.callback = callback;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(mode);
        return Unit.INSTANCE;
    }
}
