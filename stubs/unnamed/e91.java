package unnamed;

/** Navigation stand-in: the restore lambda of the nav controller's saver (tag 25), given the context. */
public final class e91 {
    public final Object first;
    public final byte tag;

    public e91(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }
}
