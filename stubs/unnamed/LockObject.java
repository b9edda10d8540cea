package unnamed;

/** A plain lock object (an R8-merged class built with a tag) that LockState synchronizes on. */
public final class LockObject {
    public final byte tag;

    public LockObject(byte tag) {
        this.tag = tag;
    }
}
