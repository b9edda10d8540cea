package unnamed;

import java.util.Iterator;

/**
 * Obfuscated name of Kotlin's IntIterator: an iterator of ints whose next() boxes nextInt(). The
 * tag is the merged-class discriminator the decompiled subclasses pass.
 */
public abstract class b90 implements Iterator, MappedMarker {
    public final byte tag;

    public b90(byte tag) {
        this.tag = tag;
    }

    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
