package unnamed;

/** kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a SlotPool. */
public abstract class PoolSlot {
    /** Claims this slot for the pool; false when it is already taken. */
    public abstract boolean allocate(SlotPool pool);

    /** Frees this slot and returns the callers to resume. */
    public abstract Resumable[] free(SlotPool pool);
}
