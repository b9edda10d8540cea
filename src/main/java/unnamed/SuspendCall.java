/*
 * Holds the state of a suspended await call. invokeSuspend stores the resumed result, sets bit
 * 0x80000000 of label and calls SuspendOps.await again with null, 0 and this frame.
 */
package unnamed;

public final class SuspendCall extends SuspendFrame {
    public TimedSource owner;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendOps.await(null, 0L, this);
    }

    /**
     * Passes the completion target to SuspendFrame.
     */
    public SuspendCall(ResumeTarget completion) {
        super(completion);
    }
}
