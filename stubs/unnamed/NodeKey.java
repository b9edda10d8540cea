package unnamed;

/** An unidentified library type (probably kotlin-reflect): the key a CachedPresenterNode keeps as its origin (a NodeOrigin). */
public interface NodeKey extends NodeOrigin {
}
