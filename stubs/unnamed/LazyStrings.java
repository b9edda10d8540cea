package unnamed;

import java.util.List;

/** protobuf's LazyStringList interface: strings that may be held as bytes until read. */
public interface LazyStrings extends List {
    List asUnmodifiableList();

    ByteSequence getByteString(int index);

    UnmodifiableStringList getUnmodifiableView();

    void addByteString(LiteralByteSequence value);
}
