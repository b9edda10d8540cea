package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList under the holder name the decompiled files use: INSTANCE is
 * kotlin.collections.EmptyList itself; instance, which the files type as EmptyList, is this class's
 * one empty, read-only list (qc1, the files' other name for it, is one too).
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final EmptyList instance = new EmptyList();

    EmptyList() {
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
