package unnamed;

/** Compose stand-in: a Saver made of a save and a restore lambda. */
public final class rp4 {
    public final Object save;
    public final Object restore;

    public rp4(Object save, Object restore, byte tag) {
        this.save = save;
        this.restore = restore;
    }
}
