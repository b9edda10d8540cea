package unnamed;

/** Compose foundation stand-in: LazyListState, a lazy list's scroll position (the stand-in's list keeps none). */
public interface ScrollTarget {
}
