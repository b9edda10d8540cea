package unnamed;

/** An unidentified library type (probably kotlin-reflect): what ScopedNodeBase.recreate gives (a ScopedNode is one). */
public interface Copyable {
}
