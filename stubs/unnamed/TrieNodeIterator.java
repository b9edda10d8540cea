package unnamed;

/** kotlinx.collections.immutable's TrieNodeBaseIterator over one node's buffer: its keys (every second slot up to dataSize), then its child nodes. */
public final class TrieNodeIterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    boolean hasNextKey() {
        return index < dataSize;
    }

    boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    void moveToNextNode() {
        index++;
    }

    /** The current key; moves to the next one. */
    Object nextKey() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
