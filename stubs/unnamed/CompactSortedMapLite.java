package unnamed;

import java.util.Set;

/** The second protobuf copy of SmallSortedMap as MapEntrySet names it (kind 2). */
public class CompactSortedMapLite extends OverflowMap {
    public CompactSortedMapLite(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, (byte) 2);
    }
}
