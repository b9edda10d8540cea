package unnamed;

/** Compose stand-in: a Saver made of its save and restore functions (the stand-in's rememberSaveable keeps values itself). */
public final class SaverPair {
    public final Object save;
    public final Object restore;
    private final byte tag;

    public SaverPair(Object save, Object restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }
}
