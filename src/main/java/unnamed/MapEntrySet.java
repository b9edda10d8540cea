/*
 * Entry-set view over one of three map types, chosen by the kind byte: 0 for an array-backed map,
 * 1 for a compact sorted map and 2 for its lite variant. Every operation switches on kind and
 * delegates to the backing map, so the view and the map share state. For kind 0 only iteration and
 * size are specialised. Its add, clear, contains and remove fall back to AbstractSet, which works
 * through the iterator, and AbstractCollection.add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    /**
     * Selects the backing map type. In iterator and size, any value other than 0 and 1 is treated
     * as the lite sorted map.
     */
    public final byte kind;
    public final Map backing;

    public MapEntrySet(Map map, byte b) {
        this.kind = b;
        this.backing = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 1: {
                // Adds only when this exact key-value pair is absent. If the key exists with a
                // different value, putEntry overwrites it and the call returns true.
                Map.Entry entry = (Map.Entry) element;
                if (!contains(entry)) {
                    ((CompactSortedMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            }
            case 2: {
                Map.Entry entry2 = (Map.Entry) element;
                if (!contains(entry2)) {
                    ((CompactSortedMapLite) this.backing).putEntry((Comparable) entry2.getKey(), entry2.getValue());
                    return true;
                }
                return false;
            }
            default:
                return super.add(element);
        }
    }

    @Override
    public final void clear() {
        Map map = this.backing;
        switch (this.kind) {
            case 1:
                ((CompactSortedMap) map).clear();
                return;
            case 2:
                ((CompactSortedMapLite) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        Map map = this.backing;
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) element;
                // Matches by key lookup and then null-safe value equality. Because get also gives
                // null for an absent key, an entry with a null value counts as contained whether
                // or not its key is present.
                Object obj = ((CompactSortedMap) map).get(entry.getKey());
                Object value = entry.getValue();
                return obj == value || (obj != null && obj.equals(value));
            }
            case 2: {
                Map.Entry entry2 = (Map.Entry) element;
                Object obj2 = ((CompactSortedMapLite) map).get(entry2.getKey());
                Object value2 = entry2.getValue();
                return obj2 == value2 || (obj2 != null && obj2.equals(value2));
            }
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayMapEntryIterator((ArrayMapBase) this.backing);
            case 1:
                return new MapEntryIterator((CompactSortedMap) this.backing, (byte) 0);
            default:
                // This branch covers kind 2. The byte argument tells MapEntryIterator which map
                // type it walks, 0 for the full sorted map and 1 for the lite one.
                return new MapEntryIterator((CompactSortedMapLite) this.backing, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean z2 = false;
        Map map = this.backing;
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) element;
                // Removes by key only after contains confirms that both key and value match. An
                // entry whose value differs leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((CompactSortedMap) map).remove(entry.getKey());
                    z2 = true;
                }
                return z2;
            }
            case 2: {
                Map.Entry entry2 = (Map.Entry) element;
                if (contains(entry2)) {
                    ((CompactSortedMapLite) map).remove(entry2.getKey());
                    z2 = true;
                }
                return z2;
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        Map map = this.backing;
        switch (this.kind) {
            case 0:
                // Reads the array map's count field directly instead of calling size().
                return ((ArrayMapBase) map).count;
            case 1:
                return ((CompactSortedMap) map).size();
            default:
                return ((CompactSortedMapLite) map).size();
        }
    }
}
