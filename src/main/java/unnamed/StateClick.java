package unnamed;

import kotlin.Unit;

/** Tag 0: the filter menu's "All" item: closes the menu and clears the filter (null). */
public final class StateClick implements ContentLambda3 {
    private final ValueCallback callback;
    private final ObservableState expanded;
    private final byte tag;

    public StateClick(ValueCallback callback, ObservableState expanded, byte tag) {
        this.callback = callback;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
