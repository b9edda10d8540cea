package unnamed;

/** Compose's Saver made of a save and a restore function (the rename editor's text; the stand-in keeps it but restores nothing). */
public final class SaverPair {
    public final Function2Supplier save;
    public final Function2Supplier restore;
    private final byte tag;

    public SaverPair(Function2Supplier save, Function2Supplier restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }
}
