package unnamed;

/** The second protobuf copy of SmallSortedMap (see ArrayBackedMap), which MapEntryIterator reads in mode 1. */
public abstract class OverflowMap extends ArrayBackedMap {
    protected OverflowMap(int maxArraySize) {
        super(maxArraySize);
    }
}
