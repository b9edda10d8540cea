/*
 * Resumes a suspended SuspendApi.execute call: on resume it keeps the result, sets the sign bit of
 * state and re-enters execute with three null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
    public Object result;
    public int state;

    public final SuspendApi owner;

    public SuspendContinuation(SuspendApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
