package unnamed;

/** Navigation stand-in: the save lambda of the nav controller's saver (tag 3). */
public final class b23 {
    public final byte tag;

    public b23(byte tag) {
        this.tag = tag;
    }
}
