package unnamed;

import java.util.Set;

/** protobuf's SmallSortedMap as MapEntrySet names it (kind 1); its entries are a MapEntrySet. */
public class CompactSortedMap extends ArrayBackedMap {
    public CompactSortedMap(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, (byte) 1);
    }
}
