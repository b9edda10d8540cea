/*
 * Keeps one suspended call's state for OutcomeOwner: n saves the value received, sets state's sign
 * bit, then calls owner.resume(null, this) again.
 */
package unnamed;

public final class OutcomeContinuation extends fn0 {
    public String text;
    public Object result;
    public int state;
    public final OutcomeOwner owner;

    public OutcomeContinuation(OutcomeOwner owner, dn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
