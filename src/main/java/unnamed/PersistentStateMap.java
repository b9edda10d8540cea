package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Compose runtime's SnapshotStateMap: a map whose value is a PersistentMap in a state record
 * (head). Each change builds a new map and commits it when the record's version is still the one
 * it read. entries, keys and values are its StateMapView views.
 */
public final class PersistentStateMap {
    public final StateRecord head = new StateRecord(PersistentMap.EMPTY);
    public final Set entries = new StateMapView(this, (byte) 0);
    public final Set keys = new StateMapView(this, (byte) 1);
    public final Set values = new StateMapView(this, (byte) 2);

    /** Commits newMap to record if its version is still modification; false when another write came between. */
    public static boolean tryCommit(StateRecord record, int modification, PersistentMap newMap) {
        synchronized (SnapshotKt.lock) {
            if (record.version != modification) {
                return false;
            }
            record.value = newMap;
            record.version++;
            return true;
        }
    }

    public StateRecord readable() {
        return SnapshotKt.readable(head);
    }

    public Object get(Object key) {
        return readable().value.get(key);
    }

    public boolean containsKey(Object key) {
        return readable().value.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return readable().value.containsValue(value);
    }

    public boolean isEmpty() {
        return readable().value.isEmpty();
    }

    public int size() {
        return readable().value.size();
    }

    public Object put(Object key, Object value) {
        Object[] previous = new Object[1];
        update(builder -> previous[0] = builder.put(key, value));
        return previous[0];
    }

    public Object remove(Object key) {
        Object[] previous = new Object[1];
        update(builder -> previous[0] = builder.remove(key));
        return previous[0];
    }

    public void clear() {
        synchronized (SnapshotKt.lock) {
            head.value = PersistentMap.EMPTY;
            head.version++;
        }
    }

    private void update(java.util.function.Consumer<PersistentMap.Builder> change) {
        while (true) {
            PersistentMap map;
            int version;
            synchronized (SnapshotKt.lock) {
                map = head.value;
                version = head.version;
            }
            PersistentMap.Builder builder = map.builder();
            change.accept(builder);
            PersistentMap built = builder.build();
            if (built == map || tryCommit(head, version, built)) {
                return;
            }
        }
    }
}
