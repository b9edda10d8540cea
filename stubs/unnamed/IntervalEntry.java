package unnamed;

/** Compose foundation stand-in: a pinned item (PinnedItem): its key and the index it was last seen at. */
public final class IntervalEntry {
    public final Object key;
    public final int index;

    public IntervalEntry(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
