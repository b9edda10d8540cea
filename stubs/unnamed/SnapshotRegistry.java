package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose runtime stand-in: the global snapshot's apply observers (listeners, replaced under LOCK)
 * as Snapshot.registerApplyObserver keeps them; prepare is advanceGlobalSnapshot.
 */
public final class SnapshotRegistry {
    public static final Object LOCK = SnapshotGlobals.lock;
    public static final Object GLOBAL = SnapshotHandle.GLOBAL;
    public static List listeners = Collections.emptyList();

    private SnapshotRegistry() {
    }

    public static void prepare(Object snapshot) {
        SnapshotGlobals.notifyObservers();
    }
}
