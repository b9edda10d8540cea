package unnamed;

/** An unidentified library type (probably kotlin-reflect): what CachedPresenterNode.recreate gives (a ScopedNode is one). */
public interface BaseNode {
}
