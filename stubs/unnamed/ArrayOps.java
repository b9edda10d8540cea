package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's array helpers (fill, lastIndex, toList) under the name the decompiled files use. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillRange(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
