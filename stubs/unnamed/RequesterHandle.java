package unnamed;

/** Compose foundation stand-in: LazyLayoutPrefetchState. The stand-in composes every item at once, so nothing is prefetched. */
public interface RequesterHandle {
}
