package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's listOfNotNull(vararg): the non-null elements in order; hands on to the real one. */
public final class StringLists {
    private StringLists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
