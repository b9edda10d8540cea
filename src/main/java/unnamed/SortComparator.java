package unnamed;

import java.util.Comparator;

/** Tag 16: orders device events by when they occurred, oldest first. */
public final class SortComparator implements Comparator {
    private final byte tag;

    public SortComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((DeviceEvent) a).timestamp.compareTo(((DeviceEvent) b).timestamp);
    }
}
