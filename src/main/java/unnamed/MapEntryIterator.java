/*
 * Iterates the entries of a map that keeps some entries in a list (entryList) and the rest in an
 * overflowEntries map. It walks the list by index first and then continues through an iterator
 * over the overflow entries. mode 0 reads an ArrayBackedMap and any other value reads an
 * OverflowMap. remove deletes the entry that next last returned, either from the list or through
 * the overflow iterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final AbstractMap map;
    /**
     * Set by next and cleared by remove, so each returned entry can be removed at most once.
     */
    public boolean canRemove;
    public final byte mode;
    /**
     * Position of the entry last returned; it starts at -1 so the first next reads slot 0.
     */
    public int index;
    /**
     * Created on first use and then reused, so that later calls continue where the last one
     * stopped.
     */
    public Iterator subIterator;

    public MapEntryIterator(AbstractMap abstractMap, byte b) {
        this.mode = b;
        this.map = abstractMap;
        this.index = -1;
    }

    // Lazily created iterator over the entries kept outside the array.
    public final Iterator currentIterator() {
        byte b = this.mode;
        AbstractMap abstractMap = this.map;
        switch (b) {
            case 0:
                if (this.subIterator == null) {
                    this.subIterator = ((ArrayBackedMap) abstractMap).overflowEntries.entrySet().iterator();
                }
                return this.subIterator;
            default:
                if (this.subIterator == null) {
                    this.subIterator = ((OverflowMap) abstractMap).overflowEntries.entrySet().iterator();
                }
                return this.subIterator;
        }
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Example: with two list entries and index 1, 2 < 2 fails, so the result depends
                // on the overflow iterator.
                return this.index + 1 < ((ArrayBackedMap) this.map).entryList.size() || this.currentIterator().hasNext();
            default:
                // In this mode an empty overflow map short-circuits, so no iterator is created.
                return this.index + 1 < ((OverflowMap) this.map).entryList.size() || !((OverflowMap) this.map).overflowEntries.isEmpty() && this.currentIterator().hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                this.canRemove = true;
                // index keeps growing past the list; once it reaches the size, entries come from
                // the overflow iterator.
                int index = this.index + 1;
                this.index = index;
                ArrayBackedMap arrayMap = (ArrayBackedMap) this.map;
                return index < arrayMap.entryList.size() ? (Map.Entry) arrayMap.entryList.get(this.index) : (Map.Entry) this.currentIterator().next();
            default:
                this.canRemove = true;
                int index2 = this.index + 1;
                this.index = index2;
                OverflowMap overflowMap = (OverflowMap) this.map;
                return index2 < overflowMap.entryList.size() ? (Map.Entry) overflowMap.entryList.get(this.index) : (Map.Entry) this.currentIterator().next();
        }
    }

    @Override
    public void remove() {
        ArrayBackedMap arrayMap;
        switch (this.mode) {
            case 0:
                arrayMap = (ArrayBackedMap) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int capacity = ArrayBackedMap.DEFAULT_CAPACITY;
                    arrayMap.checkMutable();
                    // Example: index 1 is moved back to 0 before slot 1 is removed, so the
                    // following next reads slot 1 again.
                    if (this.index < arrayMap.entryList.size()) {
                        int index = this.index;
                        this.index = index - 1;
                        arrayMap.removeArrayEntryAt(index);
                        return;
                    } else {
                        // An index past the list means the last entry came from the overflow map,
                        // so it is removed there.
                        this.currentIterator().remove();
                        return;
                    }
                }
                // Reached when remove is called before next or twice in a row.
                Checks.fail("remove() was called before next()");
                return;
            default:
                OverflowMap overflowMap = (OverflowMap) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int capacity2 = OverflowMap.DEFAULT_CAPACITY;
                    overflowMap.checkMutable();
                    if (this.index < overflowMap.entryList.size()) {
                        int i2 = this.index;
                        this.index = i2 - 1;
                        overflowMap.removeArrayEntryAt(i2);
                        return;
                    } else {
                        this.currentIterator().remove();
                        return;
                    }
                }
                Checks.fail("remove() was called before next()");
                return;
        }
    }
}
