package unnamed;

import kotlin.Unit;

/** Tag 2: the value of a detection row, in the body style, inside its box. */
public final class ValueContent implements ComposeFunction {
    private final String value;
    private final byte tag;

    public ValueContent(String value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ut1 c = (ut1) composer;
        TextComposables.Text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) c.j(vr5.a)).bodyLarge, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
