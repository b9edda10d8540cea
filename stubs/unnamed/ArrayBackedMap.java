package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * protobuf's SmallSortedMap: up to a fixed number of entries kept sorted by key in entryList, the
 * rest in a sorted overflow map; once made immutable, changes are refused.
 */
public abstract class ArrayBackedMap extends AbstractMap {
    /** protobuf's array size for the fields of a message. */
    public static final int DEFAULT_CAPACITY = 16;

    public final int maxArraySize;
    public List entryList = Collections.emptyList();
    public Map overflowEntries = Collections.emptyMap();
    public boolean isImmutable;

    protected ArrayBackedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void makeImmutable() {
        if (!isImmutable) {
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowEntries);
            isImmutable = true;
        }
    }

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Where key stands in entryList, or -(insertion point + 1) when it is absent. */
    private int binarySearchInArray(Comparable key) {
        int left = 0;
        int right = entryList.size() - 1;
        if (right >= 0) {
            int last = key.compareTo(((Entry) entryList.get(right)).key);
            if (last > 0) {
                return -(right + 2);
            } else if (last == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((Entry) entryList.get(mid)).key);
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    /**
     * Unlike protobuf's SmallSortedMap, which also makes a descending view of the overflow map
     * here and freezes that view in makeImmutable, this stub keeps only the ascending TreeMap.
     */
    private SortedMap mutableOverflow() {
        checkMutable();
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap();
        }
        return (SortedMap) overflowEntries;
    }

    public Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = binarySearchInArray(key);
        if (index >= 0) {
            return ((Entry) entryList.get(index)).setValue(value);
        }
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList(maxArraySize);
        }
        int insertAt = -(index + 1);
        if (insertAt >= maxArraySize) {
            return mutableOverflow().put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Entry last = (Entry) entryList.remove(maxArraySize - 1);
            mutableOverflow().put(last.key, last.value);
        }
        entryList.add(insertAt, new Entry(key, value));
        return null;
    }

    @Override
    public Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return ((Entry) entryList.get(index)).value;
        }
        return overflowEntries.get(comparable);
    }

    @Override
    public boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearchInArray(comparable) >= 0 || overflowEntries.containsKey(comparable);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (overflowEntries.isEmpty()) {
            return null;
        }
        return mutableOverflow().remove(comparable);
    }

    /** Removes the array entry at index and moves the first overflow entry into the array. */
    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((Entry) entryList.remove(index)).value;
        if (!overflowEntries.isEmpty()) {
            java.util.Iterator iterator = mutableOverflow().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entryList.add(new Entry((Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public int size() {
        return entryList.size() + overflowEntries.size();
    }

    /** One array entry; setting its value is refused once the map is immutable. */
    public final class Entry implements Map.Entry, Comparable {
        public final Comparable key;
        public Object value;

        Entry(Comparable key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object setValue(Object newValue) {
            checkMutable();
            Object old = value;
            value = newValue;
            return old;
        }

        @Override
        public int compareTo(Object other) {
            return key.compareTo(((Entry) other).key);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
        }

        @Override
        public int hashCode() {
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
