package unnamed;

/** An unidentified library type (probably kotlin-reflect): the lazily built store of a CachedPresenterNode, typed as the Store it returns. */
public interface CachedStore extends Store {
}
