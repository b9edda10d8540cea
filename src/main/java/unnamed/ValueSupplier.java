/*
 * Supplies a value read from a state holder, converted by kind. Kinds 0 and 1 both return the
 * number as a Float, and any other kind returns the ColorStop itself.
 */
package unnamed;

public final class ValueSupplier implements ContentLambda3 {
    public final byte kind;
    public final StateValue source;

    public ValueSupplier(StateValue stateValue, byte b) {
        this.kind = b;
        this.source = stateValue;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        StateValue stateValue = this.source;
        switch (b) {
            case 0:
                // Reads the state on each call, so the current value is returned rather than one
                // captured at construction. A non-Number value fails the cast.
                return Float.valueOf(((Number) stateValue.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) stateValue.getValue()).floatValue());
            default:
                ColorStop value = (ColorStop) stateValue.getValue();
                long packed = value.packedValue;
                return value;
        }
    }
}
