package unnamed;

/** A shared-flow collector slot that records the collector's index; -1 means free. */
public final class IndexedSlot extends PoolSlot {
    public long index = -1L;

    @Override
    public boolean allocate(SlotPool pool) {
        if (index >= 0L) {
            return false;
        }
        index = 0L;
        return true;
    }

    @Override
    public Resumable[] free(SlotPool pool) {
        index = -1L;
        return ResumeArrays.EMPTY;
    }
}
