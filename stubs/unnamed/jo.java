package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Obfuscated holder of kotlin.collections' array helpers: listOfNotNull, toList, setOf. */
public final class jo {
    private jo() {
    }

    public static List y(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List T(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set V(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
