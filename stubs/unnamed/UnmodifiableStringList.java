package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStrings list (itself a LazyStrings). */
public final class UnmodifiableStringList extends AbstractList implements RandomAccess, LazyStrings {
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

    @Override
    public List asUnmodifiableList() {
        return this;
    }

    @Override
    public ByteSequence getByteString(int index) {
        return list.getByteString(index);
    }

    @Override
    public UnmodifiableStringList getUnmodifiableView() {
        return this;
    }

    @Override
    public void addByteString(LiteralByteSequence value) {
        throw new UnsupportedOperationException();
    }
}
