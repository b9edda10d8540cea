package unnamed;

/** EntryInfo's companion object. */
public final class EntryInfoCompanion {
}
