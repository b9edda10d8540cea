package unnamed;

/** kotlinx.collections.immutable's indexSegment: the 5 hash bits a trie level uses. */
public final class TrieUtils {
    private TrieUtils() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
