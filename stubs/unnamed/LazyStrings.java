package unnamed;

import java.util.List;

/** protobuf's LazyStringList interface: strings that may be held as bytes until read (a ByteStringList). */
public interface LazyStrings extends ByteStringList {
    List asUnmodifiableList();
}
