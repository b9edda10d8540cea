package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin stdlib array helpers under the name the decompiled files call them by; each hands on to the real one. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Collection.toArray() as Kotlin collections implement it. */
    public static Object[] toArrayImpl(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array) as Kotlin collections implement it. */
    public static Object[] toTypedArrayImpl(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Array.filterNotNull(): a new ArrayList of the non-null elements, in order. */
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
