package unnamed;

import kotlin.Unit;

/** Tag 1: the keyboard's done action of the rename field: saves, as the Save button does. */
public final class SubmitOnDone implements Function2Supplier {
    private final Provider onSave;
    private final byte tag;

    public SubmitOnDone(Provider onSave, byte tag) {
        this.onSave = onSave;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        onSave.invoke();
        return Unit.INSTANCE;
    }
}
