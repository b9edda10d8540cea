package unnamed;

import java.util.List;

/** protobuf's LazyStringList as a generated message's repeated bytes field holds it (LazyStrings is one): bytes added as they are read, frozen once read. */
public interface ByteStringList extends List {
    ByteSequence getByteString(int index);

    UnmodifiableStringList getUnmodifiableView();

    void addByteString(LiteralByteSequence value);

    default void addByteString(ByteSequence value) {
        addByteString((LiteralByteSequence) value);
    }

    /** The read-only view (protobuf's makeImmutable). */
    default ByteStringList makeImmutable() {
        return getUnmodifiableView();
    }
}
