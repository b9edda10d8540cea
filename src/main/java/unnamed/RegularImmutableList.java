/*
 * Immutable list backed by an array, whose contents are the first length elements; EMPTY shares a
 * single zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ga6 {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int length, Object[] elements) {
        super((byte) 0);
        this.length = length;
        this.elements = elements;
    }

    @Override
    public final Object[] d() {
        return elements;
    }

    @Override
    public final Object get(int index) {
        pn6.k(index, length);
        Object element = elements[index];
        // A null slot makes get throw NullPointerException rather than return null.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final int l() {
        return length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final int o(Object[] objs) {
        // Copies exactly length elements into objs starting at index 0 and returns length; if objs
        // is too short, arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(elements, 0, objs, 0, length);
        return length;
    }
}
