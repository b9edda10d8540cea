package unnamed;

import java.util.AbstractList;

/** Obfuscated name of Kotlin's EmptyList (m its instance). */
public final class qc1 extends AbstractList {
    public static final qc1 m = new qc1();

    private qc1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
