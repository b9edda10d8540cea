package unnamed;

/** An unidentified library type (probably kotlin-reflect): the context a ScopedNode is built with. */
public interface ScopeContext {
}
