package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/** kotlin.collections' listOfNotNull and addAll under the name their callers use. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOfNotNull(vararg): the non-null elements, in order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** MutableCollection.addAll(Iterable). */
    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection collection) {
            return target.addAll(collection);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    /** MutableCollection.addAll(Array). */
    public static boolean addAll(Collection target, Object[] elements) {
        return target.addAll(Arrays.asList(Objects.requireNonNull(elements)));
    }
}
