package unnamed;

/**
 * Compose runtime's SlotTable reduced to what FlatListIterator reads: groups of five ints in data
 * (the fourth is the group's size), a modification count, and whether a writer has it open.
 */
public class FlatList {
    public int[] data = new int[0];
    public int modCount;
    public boolean isReadOnly;
}
