package unnamed;

/** Compose stand-in: LazyListState under a readable name (g23 is the stand-in's class). */
public interface ListState {
}
