package unnamed;

import java.util.AbstractMap;

/** kotlinx.collections.immutable's PersistentHashMapBuilder as HashIterator reads it: its trie root and modification count; the stand-in makes none. */
public abstract class MapBuilder extends AbstractMap<Object, Object> {
    public TrieNode root = TrieNode.EMPTY;
    public int modCount;
}
