/*
 * Walks the entries of a `FlatList` between a start index and an end bound. It does not step by
 * one: it jumps by a distance stored in the list's int data. The list's `modCount` is recorded at
 * construction, and each `next()` call fails if it has changed. Each element comes back as a
 * `FlatEntry` that carries the source, its index and the recorded count. Removal through this
 * iterator is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class FlatListIterator implements Iterator, MappedMarker {
    public final FlatList source;
    public final int end;
    public int index;
    public final int expectedModCount;

    public FlatListIterator(FlatList source, int index, int end) {
        this.source = source;
        this.end = end;
        this.index = index;
        this.expectedModCount = source.modCount;
        if (source.isReadOnly) {
            Errors.fail();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        FlatList source = this.source;
        int modCount = source.modCount;
        int expectedModCount = this.expectedModCount;
        // Calls `Errors.fail` when the list was modified after this iterator was created.
        if (modCount != expectedModCount) {
            Errors.fail();
        }
        int index = this.index;
        // Entries take five ints each; the fourth holds the distance to the next entry.
        this.index = source.data[index * 5 + 3] + index;
        // The returned entry uses the index from before the jump. For example, if index is 2 and
        // `data[13]` is 3, the entry is 2 and the next index is 5.
        return new FlatEntry(source, index, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
