package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** androidx.collection's ArrayMap entry iterator: entries by index, each writing through to the map. */
public class ArrayMapEntryIterator implements Iterator {
    public final ArrayMapBase map;
    public int index = -1;
    public boolean canRemove;

    public ArrayMapEntryIterator(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        canRemove = true;
        final int at = index;
        // Each call returns a new entry with no equals or hashCode of its own, so entries compare
        // by identity, unlike androidx.collection's ArrayMap entries, which compare by key and
        // value.
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return map.keyAt(at);
            }

            @Override
            public Object getValue() {
                return map.valueAt(at);
            }

            @Override
            public Object setValue(Object value) {
                return map.setValueAt(at, value);
            }
        };
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        index--;
        canRemove = false;
    }
}
