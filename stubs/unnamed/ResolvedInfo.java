package unnamed;

/** An unidentified library type (probably kotlin-reflect): the lazily built value of a ScopedNode (its info and details). */
public interface ResolvedInfo extends Declaration, Described {
}
