package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * kotlinx.collections.immutable's PersistentMap as the snapshot state map uses it: an unchangeable
 * map, in insertion order, changed through a builder that makes a new one.
 */
public final class PersistentMap extends AbstractMap {
    public static final PersistentMap EMPTY = new PersistentMap(new LinkedHashMap());

    private final Map entries;

    private PersistentMap(Map entries) {
        this.entries = entries;
    }

    public Builder builder() {
        return new Builder(this);
    }

    @Override
    public Set entrySet() {
        return new EntrySet(Collections.unmodifiableMap(entries).entrySet());
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** The entries as a read-only marked set. */
    private static final class EntrySet extends java.util.AbstractSet implements MutableMarkerSet {
        private final Set entries;

        EntrySet(Set entries) {
            this.entries = entries;
        }

        @Override
        public java.util.Iterator iterator() {
            return entries.iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    /** Collects changes to a copy; build returns the source map itself when nothing changed. */
    public static final class Builder {
        private final PersistentMap source;
        private final LinkedHashMap entries;
        private boolean changed;

        Builder(PersistentMap source) {
            this.source = source;
            this.entries = new LinkedHashMap(source.entries);
        }

        public Object put(Object key, Object value) {
            changed = true;
            return entries.put(key, value);
        }

        public Object remove(Object key) {
            if (!entries.containsKey(key)) {
                return null;
            }
            changed = true;
            return entries.remove(key);
        }

        public PersistentMap build() {
            return changed ? new PersistentMap(entries) : source;
        }
    }
}
