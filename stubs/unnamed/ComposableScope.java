package unnamed;

/** An unidentified library type (probably kotlin-reflect): the context a CachedPresenterNode is built with (a ScopeContext). */
public interface ComposableScope extends ScopeContext {
}
