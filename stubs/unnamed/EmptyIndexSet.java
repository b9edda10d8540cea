package unnamed;

/** androidx.collection stand-in: emptyIntList(), the shared empty list. */
public final class EmptyIndexSet {
    public static final IndexList INSTANCE = new IndexList();

    private EmptyIndexSet() {
    }
}
