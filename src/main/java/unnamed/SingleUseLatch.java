/*
 * Slot that only one holder can take at a time: tryAcquire fills pending only while it is empty,
 * and release empties it and resumes nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseLatch extends FlowSlot {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(SlotPool slot) {
        if (this.pending.get() != null) {
            return false;
        }
        this.pending.set(SlotMarkers.NONE);
        return true;
    }

    @Override
    public final PendingResume[] release(SlotPool slot) {
        this.pending.set(null);
        return ResumeArrays.EMPTY;
    }
}
