package unnamed;

/** Compose stand-in: the restore lambda of ComposeListWidgets' saver (tag 24); nothing restores through it. */
public final class jw3 {
    public final byte tag;

    public jw3(byte tag) {
        this.tag = tag;
    }
}
