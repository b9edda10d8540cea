/*
 * Manages snapshots for at most one subscription key, using head and tail as two SnapshotSet
 * buffers. The constructor registers a ChangeListener in the global SnapshotRegistry under the
 * registry lock, and keeps a ListenerHandle so dispose can remove it. attach accepts one key at a
 * time. flip copies snapshot into pendingSnapshot and, under this.lock, makes tail the new head.
 * detach clears the key, snapshot and tail before flipping, so the flip sets head to null.
 */
package unnamed;

public final class SingleSubscriptionManager extends SubscriptionManagerBase {
    /**
     * Written only under the lock, by flip and dispose.
     */
    public Object pendingSnapshot;
    public Object snapshot;
    /**
     * Read and written under this.lock in flip and dispose.
     */
    public SnapshotSet head;
    /**
     * Cleared without the lock in reset, detach and dispose.
     */
    public SnapshotSet tail;
    /**
     * Set by attach and cleared by detach, and only dispose clears it under the lock.
     */
    public SubscriptionKey currentKey;

    public final SubscriptionCallback subscription;

    public final ListenerHandle disposer;

    public SingleSubscriptionManager() {
        super((byte)5);
        // The same callback instance is returned by every attach.
        this.subscription = new SubscriptionCallback(this,(byte)20);
        ChangeListener prepareNextVideoCallback = new ChangeListener(this,(byte)6);
        // The registry is prepared before the listener list is touched.
        SnapshotRegistry.prepare(SnapshotRegistry.GLOBAL);
        // Assigns a new list built by ListUtils.plus while holding SnapshotRegistry.LOCK.
        synchronized(SnapshotRegistry.LOCK) {
            SnapshotRegistry.listeners = ListUtils.plus(SnapshotRegistry.listeners, prepareNextVideoCallback);
        }
        // Keeps the handle that dispose uses to remove this listener.
        this.disposer = new ListenerHandle(prepareNextVideoCallback,(byte)12);
    }

    /**
     * Clears only snapshot and tail, without the lock; head and pendingSnapshot stay, and the key
     * is ignored.
     */
    @Override
    public final void reset(SubscriptionKey key) {
        this.snapshot = null;
        this.tail = null;
    }

    @Override
    public final void flip() {
        synchronized(this.lock) {
            this.pendingSnapshot = this.snapshot;
            // With no tail there is nothing to swap, so head is cleared.
            if(this.tail == null) {
                this.head = null;  // 重置
            } else {
                // The old head is kept aside so it can be reused as the next tail.
                SnapshotSet parkedSnapshot = this.head;
                if(parkedSnapshot == null) {  //< 若无回收实例，新建
                    SnapshotSet initial = SnapshotDefaults.INITIAL;
                    parkedSnapshot = new SnapshotSet();
                    this.head = parkedSnapshot;
                }
                // Swaps the buffers: tail becomes head, the old head is reused as tail.
                this.head = this.tail;
                // After the swap, tail holds the previous head or a fresh SnapshotSet.
                this.tail = parkedSnapshot;
            }
        }
    }

    /**
     * The listener is removed first, then the unlocked fields are cleared, then the locked ones
     * inside the lock.
     */
    @Override
    public final void dispose() {
        this.disposer.remove();
        this.snapshot = null;
        this.tail = null;
        synchronized(this.lock) {
            this.currentKey = null;
            this.pendingSnapshot = null;
            this.head = null;
        }
    }

    @Override
    public final ValueCallback attach(SubscriptionKey key) {
        SubscriptionKey previousKey = this.currentKey;
        // Attaching the same key again, by equals, returns the same subscription; a different key
        // while one is held goes to StateErrors.fail.
        if(previousKey != null && !previousKey.equals(key)) {
            StateErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentKey = key;
        return this.subscription;
    }

    /**
     * The key argument is ignored, and whatever key is held is cleared.
     */
    @Override
    public final void detach(SubscriptionKey key) {
        this.currentKey = null;
        this.snapshot = null;
        this.tail = null;
        this.flip();
    }
}
