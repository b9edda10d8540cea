package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Compose runtime's iterator of a snapshot state map's views: walks the entries of the map read
 * when it was made and yields entries (kind 0), keys (1) or values (2); remove removes the last
 * entry's key from the map.
 */
public final class StateMapIterator implements Iterator {
    private final PersistentStateMap map;
    private final Iterator entries;
    private final byte kind;
    private Map.Entry current;

    public StateMapIterator(PersistentStateMap map, Iterator entries, byte kind) {
        this.map = map;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        switch (kind) {
            case 0:
                return current;
            case 1:
                return current.getKey();
            default:
                return current.getValue();
        }
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        current = null;
    }
}
