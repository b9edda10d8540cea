/*
 * Continuation frame for StateOwner.collectStep: on resume it saves the result, sets the top bit
 * of label while keeping its lower bits, and calls collectStep again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {

    public final StateOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation(StateOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectStep(this);
    }
}
