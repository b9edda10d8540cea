package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

/** androidx.collection's ArrayMap: keys and values in parallel arrays, count of them in use. */
public class ArrayMapBase extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /**
     * This is a linear scan with equals, so keys stay in insertion order. androidx's ArrayMap
     * instead keeps keys sorted by hash code and binary-searches them, so its indexes and
     * iteration order differ from this stub's.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        count++;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, (byte) 0);
    }
}
