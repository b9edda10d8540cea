package unnamed;

import java.util.AbstractList;

/** An enum's entries as a list, in declaration order (Kotlin's EnumEntries, as ColorRole.entries). */
public final class EntryList extends AbstractList {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
