/*
 * Passes each call straight to the wrapped list iterator and adds no checks of its own.
 */
package unnamed;

import java.util.ListIterator;

/** Obfuscated name of the list builder's iterator (kotlin.collections.builders.ListBuilder.Itr), over the list's own one. */
public final class e12 implements ListIterator {
    private final ListIterator iterator;

    public e12(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
