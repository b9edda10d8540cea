package unnamed;

/** Another name of AbstractSharedFlowSlot (PoolSlot), whose subclasses claim by tryAcquire and free by release. */
public abstract class FlowSlot extends PoolSlot {
    public abstract boolean tryAcquire(SlotPool pool);

    public abstract PendingResume[] release(SlotPool pool);

    @Override
    public final boolean allocate(SlotPool pool) {
        return tryAcquire(pool);
    }

    @Override
    public final Resumable[] free(SlotPool pool) {
        return release(pool);
    }
}
