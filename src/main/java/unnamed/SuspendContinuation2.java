/*
 * Continuation state for owner.d: n stores the resumed result, sets the sign bit of label, and
 * re-enters owner.d with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends fn0 {
    public final nb owner;
    public int label;
    public Object result;
    public ci3 firstLocal;
    public y00 secondLocal;

    public SuspendContinuation2(final nb owner, final fn0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
