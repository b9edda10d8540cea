/*
 * Presents a PersistentStateMap as a live Set of its entries (kind 0), keys (kind 1) or values
 * (any other kind). Queries, size and iteration go to the map's current contents, and add or
 * addAll calls throwUnsupported for every kind. Single removals go through the map's own remove.
 * Value-based removals and all retains run an optimistic loop. That loop reads the current
 * persistent map and its version together, removes the unwanted keys through a builder, then tries
 * to commit the result against that version. If the commit fails, it starts over from the fresh
 * map.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateMapView implements Set, KotlinMappedMarker {
    /**
     * 0 means entries, 1 keys and anything else values, as the branches in contains, remove and
     * retainAll show.
     */
    public final byte kind;
    public final PersistentStateMap map;

    public StateMapView(PersistentStateMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Keeps only keys found in elements. It returns true once a key has been removed and false
     * when every key was already in elements, in which case nothing is committed.
     */
    private final boolean retainKeys(Collection elements) {
        boolean changed = false;
        // elements is copied to a set once, so every retry tests against the same contents.
        Set set = CollectionsKt.toSet(elements);
        PersistentStateMap stateMap = this.map;
        while (true) {
            PersistentMap persistentMap;
            int modification;
            // The value and its version are read under one lock, so the commit below checks
            // against the version of exactly this map.
            synchronized (SnapshotLocks.lock) {
                var first = SnapshotKt.readable(stateMap.head);
                persistentMap = first.value;
                modification = first.version;
            }
            var prevMap = persistentMap;
            // The builder works on a copy; prevMap itself is untouched, so comparing the two
            // afterwards shows whether anything was removed.
            var builder = prevMap.builder();
            Iterator iterator = stateMap.entries.iterator();
            while (iterator.hasNext()) {
                var element = (Map.Entry) ((StateMapIterator) iterator).next();
                if (!set.contains(element.getKey())) {
                    builder.remove(element.getKey());
                    changed = true;
                }
            }
            var newMap = builder.build();
            // For example, retaining [a, b, c] on {a=1, b=2, c=3} removes nothing, so the method
            // returns false without writing. Retaining [a, c] removes b and goes on to commit.
            if (Intrinsics.areEqual(newMap, prevMap)) {
                return changed;
            }
            var head = stateMap.head;
            boolean success;
            SnapshotHandle modifiableSnapshot;
            synchronized (SnapshotKt.lock) {
                modifiableSnapshot = SnapshotKt.currentSnapshot();
                // A false result sends the loop back to re-read the map and rebuild the change
                // from the fresh copy.
                success = PersistentStateMap.tryCommit(SnapshotKt.writable(head, stateMap, modifiableSnapshot), modification, newMap);
            }
            // complete runs after the lock is released, on both the success and the retry path.
            SnapshotKt.complete(modifiableSnapshot, stateMap);
            if (success) {
                return changed;
            }
        }
    }

    @Override
    public final boolean add(Object e) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) e;
                SnapshotLocks.throwUnsupported();
                throw null;
            case 1:
                SnapshotLocks.throwUnsupported();
                throw null;
            default:
                SnapshotLocks.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                SnapshotLocks.throwUnsupported();
                throw null;
            case 1:
                SnapshotLocks.throwUnsupported();
                throw null;
            default:
                SnapshotLocks.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final void clear() {
        // Clearing any view empties the whole backing map.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        switch (b) {
            case 0:
                // An element counts only if it is a Map.Entry whose key maps to an equal value.
                // For example, with {a=1}, (a, 1) is contained, (a, 2) is not, and a non-entry is
                // not.
                return EntryUtils.isEntry(element) && Intrinsics.areEqual(stateMap.get(((Map.Entry) element).getKey()), ((Map.Entry) element).getValue());
            case 1:
                return stateMap.containsKey(element);
            default:
                return stateMap.containsValue(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        switch (b) {
            case 0:
                Iterable iterable = elements;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!contains((Map.Entry) next)) {
                                return false;
                            }
                            continue;
                        } else {
                            return true;
                        }
                    } while (true);

                }
                break;
            case 1:
                Iterable iterable2 = elements;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    do {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (!stateMap.containsKey(next)) {
                                return false;
                            }
                            continue;
                        } else {
                            return true;
                        }
                    } while (true);

                }
                break;
            default:
                Iterable iterable3 = elements;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    do {
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            if (!stateMap.containsValue(next)) {
                                return false;
                            }
                            continue;
                        } else {
                            return true;
                        }
                    } while (true);

                }
                break;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        // The view has no separate storage, so its emptiness and size are the map's.
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        switch (b) {
            case 0:
                // Each iterator walks the entry set of the map's current readable value and
                // receives the same kind byte as this view.
                return new StateMapIterator(stateMap, ((MutableMarkerSet) stateMap.readable().value.entrySet()).iterator(), (byte)0);
            case 1:
                return new StateMapIterator(stateMap, ((MutableMarkerSet) stateMap.readable().value.entrySet()).iterator(), (byte)1);
            default:
                return new StateMapIterator(stateMap, ((MutableMarkerSet) stateMap.readable().value.entrySet()).iterator(), (byte)2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        switch (b) {
            case 0:
                // Kind 0 removes by the entry's key and reports true when the map returned a
                // non-null previous value.
                return EntryUtils.isEntry(element) && stateMap.remove(((Map.Entry) element).getKey()) != null;
            case 1:
                return stateMap.remove(element) != null;
            default:
                // Kind 2 scans for the first entry holding an equal value and removes only that
                // key, so a value stored under two keys loses just one of them.
                Iterator iterator = stateMap.entries.iterator();
                Object found;
                do {
                    if (iterator.hasNext()) {
                        var e = iterator.next();
                        if (!Intrinsics.areEqual(((Map.Entry) e).getValue(), element)) {
                            continue;
                        }
                        found = e;
                        break;
                    } else {
                        found = null;
                        break;
                    }
                } while (true);
                var entry = (Map.Entry) found;
                if (entry != null) {
                    stateMap.remove(entry.getKey());
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        boolean changed = false;
        switch (b) {
            case 0:
                Iterator iterator2 = elements.iterator();
                while (iterator2.hasNext()) {
                    var element = (Map.Entry) iterator2.next();
                    if (stateMap.remove(element.getKey()) != null || changed) {
                        changed = true;
                    }
                }
                return changed;
            case 1:
                Iterator iterator3 = ((Iterable) elements).iterator();
                while (iterator3.hasNext()) {
                    var element = iterator3.next();
                    if (stateMap.remove(element) != null || changed) {
                        changed = true;
                    }
                }
                return changed;
            default:
                var set = CollectionsKt.toSet((Iterable) elements);
                while (true) {
                    PersistentMap persistentMap;
                    int modification;
                    synchronized (SnapshotLocks.lock) {
                        var first = SnapshotKt.readable(stateMap.head);
                        persistentMap = first.value;
                        modification = first.version;
                    }
                    var prevMap = persistentMap;
                    var builder = prevMap.builder();
                    Iterator iterator = stateMap.entries.iterator();
                    while (iterator.hasNext()) {
                        var element = (Map.Entry) ((StateMapIterator) iterator).next();
                        if (set.contains(element.getValue())) {
                            builder.remove(element.getKey());
                            changed = true;
                        }
                    }
                    var newMap = builder.build();
                    if (Intrinsics.areEqual(newMap, prevMap)) {
                        return changed;
                    }
                    var head = stateMap.head;
                    boolean success;
                    SnapshotHandle modifiableSnapshot;
                    synchronized (SnapshotKt.lock) {
                        modifiableSnapshot = SnapshotKt.currentSnapshot();
                        success = PersistentStateMap.tryCommit(SnapshotKt.writable(head, stateMap, modifiableSnapshot), modification, newMap);
                    }
                    SnapshotKt.complete(modifiableSnapshot, stateMap);
                    if (success) {
                        return changed;
                    }
                }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        byte b = this.kind;
        PersistentStateMap stateMap = this.map;
        boolean changed = false;
        switch (b) {
            case 0:
                Iterable iterable = elements;
                // The lookup map is sized from the element count, with 10 used when that count is
                // unknown, and is never smaller than 16.
                int capacity = StatusUiHelpers.mapCapacity(Lists.collectionSizeOrDefault(iterable, 10));
                Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    // If elements holds two entries with the same key, the later one wins here.
                    destination.put(entry.getKey(), entry.getValue());
                }

                Map map = destination;
                while (true) {
                    PersistentMap persistentMap;
                    int modification;
                    synchronized (SnapshotLocks.lock) {
                        var first = SnapshotKt.readable(stateMap.head);
                        persistentMap = first.value;
                        modification = first.version;
                    }
                    var prevMap = persistentMap;
                    var builder = prevMap.builder();
                    Iterator iterator = stateMap.entries.iterator();
                    while (iterator.hasNext()) {
                        var element = (Map.Entry) ((StateMapIterator) iterator).next();
                        if (!map.containsKey(element.getKey()) || !Intrinsics.areEqual(map.get(element.getKey()), element.getValue())) {
                            builder.remove(element.getKey());
                            changed = true;
                        }
                    }
                    var newMap = builder.build();
                    if (Intrinsics.areEqual(newMap, prevMap)) {
                        return changed;
                    }
                    var head = stateMap.head;
                    boolean success;
                    SnapshotHandle modifiableSnapshot;
                    synchronized (SnapshotKt.lock) {
                        modifiableSnapshot = SnapshotKt.currentSnapshot();
                        success = PersistentStateMap.tryCommit(SnapshotKt.writable(head, stateMap, modifiableSnapshot), modification, newMap);
                    }
                    SnapshotKt.complete(modifiableSnapshot, stateMap);
                    if (success) {
                        return changed;
                    }
                }
            case 1:
                // The keys view has its own helper with the same optimistic commit loop.
                return retainKeys(elements);
            default:
                // The values kind keeps an entry only if its value is in the set, so retaining []
                // removes every entry.
                var set = CollectionsKt.toSet((Iterable) elements);
                while (true) {
                    PersistentMap persistentMap;
                    int modification;
                    synchronized (SnapshotLocks.lock) {
                        var first = SnapshotKt.readable(stateMap.head);
                        persistentMap = first.value;
                        modification = first.version;
                    }
                    var prevMap = persistentMap;
                    var builder = prevMap.builder();
                    Iterator iterator2 = stateMap.entries.iterator();
                    while (iterator2.hasNext()) {
                        var element = (Map.Entry) ((StateMapIterator) iterator2).next();
                        if (!set.contains(element.getValue())) {
                            builder.remove(element.getKey());
                            changed = true;
                        }
                    }
                    var newMap = builder.build();
                    if (Intrinsics.areEqual(newMap, prevMap)) {
                        return changed;
                    }
                    var head = stateMap.head;
                    boolean success;
                    SnapshotHandle modifiableSnapshot;
                    synchronized (SnapshotKt.lock) {
                        modifiableSnapshot = SnapshotKt.currentSnapshot();
                        success = PersistentStateMap.tryCommit(SnapshotKt.writable(head, stateMap, modifiableSnapshot), modification, newMap);
                    }
                    SnapshotKt.complete(modifiableSnapshot, stateMap);
                    if (success) {
                        return changed;
                    }
                }
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        // Kotlin's CollectionToArray fills the array from size() and this view's iterator.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
