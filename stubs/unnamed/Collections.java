package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' CollectionsKt under the name the alert detail calls it by (not
 * java.util.Collections, which files here import by name): ListFactory's helpers and the few more
 * that the detail calls.
 */
public final class Collections extends ListFactory {
    private Collections() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
