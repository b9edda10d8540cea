package unnamed;

/**
 * Holds the state of a suspended fetch. invokeSuspend stores the result, sets bit 0x80000000 of
 * label and calls owner.fetch again, passing null and this frame.
 */
public final class SuspendFetch extends SuspendFrame {
    public FetchResponse response;
    public FetchRequest request;
    public Object result;
    public int label;
    public final Fetcher owner;

    public SuspendFetch(Fetcher owner, ResumeTarget completion) {
        // The owner is assigned before the super call, so it is set before the base constructor
        // runs.
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
