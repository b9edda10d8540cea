package unnamed;

/** Compose runtime's SlotTableGroup: one group of a FlatList, at the modification count it was read. */
public class FlatEntry {
    public final FlatList source;
    public final int index;
    public final int modCount;

    public FlatEntry(FlatList source, int index, int modCount) {
        this.source = source;
        this.index = index;
        this.modCount = modCount;
    }
}
