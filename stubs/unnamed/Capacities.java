package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's scatter-map sizing rules under the names ObjectIntHashMap uses. */
public final class Capacities {
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private Capacities() {
    }

    public static int requiredCapacity(int entries) {
        return ScatterMapKt.unloadedCapacity(entries);
    }

    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
