package unnamed;

import java.util.AbstractList;

/**
 * Guava's ImmutableList under its obfuscated name, an unmodifiable list backed by an array: d is
 * the array, k and l the start and end of the used part, o copies it into a given array.
 */
public abstract class ga6 extends AbstractList {
    public final byte tag;

    public ga6(byte tag) {
        this.tag = tag;
    }

    public abstract Object[] d();

    public abstract int k();

    public abstract int l();

    public abstract int o(Object[] destination);
}
