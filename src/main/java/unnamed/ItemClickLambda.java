package unnamed;

import kotlin.Unit;

/** Tag 4: a host row's click: the host goes to onSelect. */
public final class ItemClickLambda implements NoArgFunction {
    private final ValueCallback onSelect;
    private final HostEntry entry;
    private final byte tag;

    public ItemClickLambda(ValueCallback onSelect, HostEntry entry, byte tag) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
