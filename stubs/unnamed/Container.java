package unnamed;

/** An unidentified library type (probably kotlin-reflect): the owner a CachedPresenterNode is built with (a NodeOwner). */
public interface Container extends NodeOwner {
}
