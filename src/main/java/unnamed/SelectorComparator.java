package unnamed;

import java.util.Comparator;

/** Tag 2: orders by the selector's key, the greatest first (compareByDescending); equal keys keep their order. */
public final class SelectorComparator implements Comparator {
    private final ValueCallback selector;
    private final byte tag;

    public SelectorComparator(ValueCallback selector, byte tag) {
        this.selector = selector;
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) selector.invoke(second)).compareTo(selector.invoke(first));
    }
}
