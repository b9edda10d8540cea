package unnamed;

/** Another holder name of kotlin.collections' list helpers (ListFactory) in the decompiled files. */
public final class CollectionHelpers extends ListFactory {
    private CollectionHelpers() {
    }

    /** kotlin's MutableCollection.addAll(Iterable). */
    public static boolean addAll(java.util.Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
