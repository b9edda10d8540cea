package unnamed;

/** An unidentified library type (probably kotlin-reflect): the details a ScopedNode gives (ResolvedInfo is one). */
public interface Described {
}
