package unnamed;

/** kotlin-reflect's Name, the key of NodeRegistry's lookups; a CachedPresenterNode keeps one as its origin (a NodeOrigin). */
public interface NodeKey extends NodeOrigin {
}
