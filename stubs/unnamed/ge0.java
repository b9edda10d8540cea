package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Obfuscated holder of kotlin.collections' list builders and overflow helpers (see ListFactory). */
public final class ge0 {
    private ge0() {
    }

    public static int f(Iterable iterable, int defaultSize) {
        return ListFactory.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List m(Object element) {
        return Collections.singletonList(element);
    }

    public static List n(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static List o(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    public static ArrayList p(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    /** buildList's builder. */
    public static n53 g() {
        return new n53();
    }

    /** buildList's result. */
    public static List e(n53 builder) {
        // This returns the builder itself and leaves it as it was, whereas Kotlin's buildList also
        // makes its builder read-only, so later adds throw there.
        return builder;
    }

    public static void s() {
        ListFactory.throwCountOverflow();
    }

    public static void t() {
        ListFactory.throwIndexOverflow();
    }
}
