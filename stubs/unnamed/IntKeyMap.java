package unnamed;

/**
 * androidx.collection's SparseArrayCompat (int keys, sorted, to objects) as the decompiled files
 * read it: its fields (which the real class keeps synthetic), size() and keyAt(). A removed entry
 * holds ColorTransformUtils.TOMBSTONE until compact runs.
 */
public class IntKeyMap {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public IntKeyMap(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public int size() {
        if (garbage) {
            ColorTransformUtils.compact(this);
        }
        return size;
    }

    public int keyAt(int index) {
        if (garbage) {
            ColorTransformUtils.compact(this);
        }
        return keys[index];
    }
}
