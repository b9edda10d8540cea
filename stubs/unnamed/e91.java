package unnamed;

/**
 * An R8-merged lambda class: the restore lambda of the nav controller's saver (tag 25), given the
 * context; tag 24 is the Mutex's owner release (CancellableContinuationHolder), whose body is not in
 * the first commit.
 */
public final class e91 {
    public final Object first;
    public final byte tag;

    public final Object second;

    public e91(Object first, byte tag) {
        this(first, null, tag);
    }

    public e91(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** Invoked as a Function1 (the font resolver's fallback): its body is not in the first commit, so it fails here. */
    public Object v(Object value) {
        throw new UnsupportedOperationException("e91 tag " + tag + " is not in the first commit");
    }
}
