package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines stand-in: MutexImpl's owner slot (i, its field updater), as CancellableContinuationHolder clears it. */
public class sj3 {
    public static final AtomicReferenceFieldUpdater<sj3, Object> i = AtomicReferenceFieldUpdater.newUpdater(sj3.class, Object.class, "owner");

    public volatile Object owner;
}
