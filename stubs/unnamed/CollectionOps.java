package unnamed;

/** Another holder name of kotlin.collections' list helpers (ListFactory) in the decompiled files. */
public final class CollectionOps extends ListFactory {
    private CollectionOps() {
    }

    /** kotlin's Iterable.maxOrThrow: the largest element by natural order. */
    public static Object max(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** kotlin's List.last. */
    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** kotlin's Iterable.zipWithNext: each element paired with the next. */
    public static java.util.List zipWithNext(Iterable items) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            Object current = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                pairs.add(new ColorStopPair(current, next));
                current = next;
            }
        }
        return pairs;
    }
}
