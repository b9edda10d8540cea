package unnamed;

/** androidx.collection's emptyLongObjectMap(). */
public final class LongMaps {
    /**
     * Unlike androidx's read-only empty map, this shared instance is a mutable LongMap.
     */
    public static final LongMap EMPTY = new LongMap();

    private LongMaps() {
    }
}
