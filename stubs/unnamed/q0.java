/*
 * Iterates the list by index; the tag argument is ignored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin stand-in: AbstractList's iterator (tag 0): the list's elements by index. */
public final class q0 implements Iterator {
    private final List list;
    private int index;

    public q0(List list, byte tag) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
