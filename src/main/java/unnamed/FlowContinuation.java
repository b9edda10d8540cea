/*
 * Resumes a suspended DeviceApi.setWeeklySummary(false, ...) call: on resume it stores the result,
 * sets the sign bit of state and re-enters that method with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation {
    public Object result;
    public int state;

    public final DeviceApi owner;

    public FlowContinuation(DeviceApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setWeeklySummary(false, this);
    }
}
