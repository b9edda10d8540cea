package unnamed;

public final class ResumeContinuation extends fn0 {
    public be5 L$0;
    public int label;
    public Object result;

    public ResumeContinuation(dn0 completion) {
        super(completion);
    }

    // Stores the resumed value and flags the label so the suspend function continues its state machine.
    @Override
    public final Object n(Object object0) {
        this.result = object0;
        // Setting the sign bit of label marks that the state machine is being re-entered through
        // this continuation.
        this.label |= 0x80000000;
        return za6.b(null, this);
    }
}
