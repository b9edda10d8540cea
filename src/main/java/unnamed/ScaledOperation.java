/*
 * Function that ignores its argument and returns scale.a times operand.m as a boxed Integer. The
 * product is negated when $arity is 0. Example: a = 3 and m = 4 give -12 for selector 0 and 12 for
 * any other value.
 */
package unnamed;

public final class ScaledOperation implements ds1 {
    public final byte $arity;
    public final ol3 scale;
    public final s51 operand;

    public ScaledOperation(ol3 scale, s51 operand, byte b) {
        this.$arity = b;
        this.scale = scale;
        this.operand = operand;
    }

    @Override
    public final Object v(Object object0) {
        int value;
        int factor;
        switch(this.$arity) {
            case 0: {
                value = -this.scale.a;
                factor = this.operand.m;
                break;
            }
            default: {
                value = this.scale.a;
                factor = this.operand.m;
            }
        }
        // The product uses plain int multiplication, so a large result wraps instead of failing.
        return Integer.valueOf(value * factor);
    }
}
