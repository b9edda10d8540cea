package unnamed;

/** An unidentified library class: a source with its entries, the base of SlotBundle. */
public class EntryBundle {
    public final BundleSource source;
    public final BundleEntry[] entries;

    public EntryBundle(BundleSource source, BundleEntry[] entries) {
        this.source = source;
        this.entries = entries;
    }
}
