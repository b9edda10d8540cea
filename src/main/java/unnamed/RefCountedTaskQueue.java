/*
 * FIFO task queue, run one task per runNextTask call, joined with a pending counter. That counter
 * calls shutdown when a release leaves it at zero or below after closing was set. The long holds
 * two tallies: true moves the upper 32 bits and false the lower ones.
 */
package unnamed;

public abstract class RefCountedTaskQueue extends TaskQueueBase {

    public static final int IDLE;
    public TaskDeque tasks;
    public boolean closing;
    public long pendingCount;

    public abstract void shutdown();

    public abstract long getIdleTimeout();

    // z counts in the upper 32 bits, otherwise in the lower ones
    public final void release(boolean z) {
        long delta = z ? 4294967296L : 1L;
        long remaining = this.pendingCount - delta;
        this.pendingCount = remaining;
        if (remaining <= 0 && this.closing) {
            shutdown();
        }
    }

    public final void enqueue(Task b) {
        TaskDeque q = this.tasks;
        if (q == null) {
            q = new TaskDeque();
            this.tasks = q;
        }
        q.addLast(b);
    }

    /**
     * A false retain also sets closing, which nothing here clears. Example: retain(false) makes
     * the count 1 and closing true, then release(false) brings it to 0 and calls shutdown.
     */
    public final void retain(boolean z) {
        this.pendingCount += z ? 4294967296L : 1L;
        if (z) {
            return;
        }
        this.closing = true;
    }

    public final boolean runNextTask() {
        TaskDeque q = this.tasks;
        if (q != null) {
            Task b = (Task) (q.isEmpty() ? null : q.removeFirst());
            if (b != null) {
                b.run();
                return true;
            }
        }
        return false;
    }

    static {
        IDLE = 0;
    }
}
