package unnamed;

import androidx.collection.SparseArrayCompat;

/** androidx.collection.SparseArrayCompat (int keys to objects) under the name the decompiled files use. */
public class IntKeyMap extends SparseArrayCompat {
    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
