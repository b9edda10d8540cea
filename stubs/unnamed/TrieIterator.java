package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx.collections.immutable's PersistentHashMapBaseIterator over a map's keys: path holds one
 * node iterator per trie level (seven, the last for colliding keys), pathLastIndex the level of the
 * next key.
 */
public abstract class TrieIterator implements Iterator<Object> {
    private static final int MAX_HEIGHT = 7;

    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNextElement = true;

    public TrieIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieNode node = path[pathIndex].currentNode();
            int dataSize = pathIndex == MAX_HEIGHT - 1 ? node.buffer.length : 2 * Integer.bitCount(node.dataMap);
            path[pathIndex + 1].reset(node.buffer, dataSize, 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        hasNextElement = false;
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public Object next() {
        if (!hasNextElement) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].nextKey();
        ensureNextEntryIsReady();
        return result;
    }
}
