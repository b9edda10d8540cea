package unnamed;

/** An unidentified library type: one entry of an EntryBundle. */
public interface BundleEntry {
}
