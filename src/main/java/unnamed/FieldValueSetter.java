package unnamed;

import kotlin.Unit;

/** Tag 8: keeps the rename field's value as it is typed. */
public final class FieldValueSetter implements Function2Supplier {
    private final MutableState field;
    private final byte tag;

    public FieldValueSetter(MutableState field, byte tag) {
        this.field = field;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
