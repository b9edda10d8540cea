package unnamed;

import kotlin.Unit;

/** Tags 0 and 1: a switch row's or a filter chip's click: hands on the flipped value. */
public final class ToggleOptionLambda implements tr1 {
    private final ds1 onChange;
    private final boolean value;
    private final byte tag;

    public ToggleOptionLambda(ds1 onChange, boolean value, byte tag) {
        this.onChange = onChange;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onChange.v(!value);
        return Unit.INSTANCE;
    }
}
