package unnamed;

import java.util.Collection;

/** kotlin.collections' addAll(Iterable) under another name (see ArrayLists). */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return ArrayLists.addAll(target, elements);
    }
}
