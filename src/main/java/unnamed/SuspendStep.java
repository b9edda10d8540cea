package unnamed;

/**
 * Holds the state of a suspended step. invokeSuspend keeps the result as input, sets bit
 * 0x80000000 of label and calls owner.run again with null and this frame.
 */
public final class SuspendStep extends SuspendFrame {
    public Object input;
    public int label;
    public final StepRunner owner;

    public SuspendStep(StepRunner owner, ResumeTarget completion) {
        // The owner is set before the super call.
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
