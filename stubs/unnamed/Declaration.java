package unnamed;

/** An unidentified library type (probably kotlin-reflect): the declaration info a ScopedNode gives (ResolvedInfo is one). */
public interface Declaration {
}
