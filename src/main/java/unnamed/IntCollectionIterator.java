/*
 * Walks the keys of an IntKeyMap by index, from 0 up to its current size, reading each one with
 * keyAt. nextInt does not check hasNext, so callers must call it first.
 */
package unnamed;

public final class IntCollectionIterator extends IntIteratorBase {
    public int position;
    public final IntKeyMap collection;

    public IntCollectionIterator(IntKeyMap collection) {
        super((byte) 1);
        this.collection = collection;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.collection.size();
    }

    @Override
    public final int nextInt() {
        int i = this.position;
        this.position = i + 1;
        return this.collection.keyAt(i);
    }
}
