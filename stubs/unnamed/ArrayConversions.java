package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array extensions under the holder name the decompiled files use. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }
}
