package unnamed;

/** An unidentified library type: the source of an EntryBundle. */
public interface BundleSource {
}
