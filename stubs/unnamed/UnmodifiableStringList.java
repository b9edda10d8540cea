package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStrings list. */
public final class UnmodifiableStringList extends AbstractList implements RandomAccess {
    public final LazyStrings list;

    public UnmodifiableStringList(LazyStrings list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
