package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose runtime's global snapshot observers: the lists that registerGlobalWriteObserver and
 * registerApplyObserver replace under the lock.
 */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List<Object> writeObservers = Collections.emptyList();
    public static List<Object> readObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    /**
     * advanceGlobalSnapshot: this stand-in keeps no pending changes of its own (states recompose
     * through Composer), so there is no change set to hand the observers.
     */
    public static void notifyObservers() {
    }
}
