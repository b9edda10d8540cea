package unnamed;

/** Compose foundation stand-in: LazyLayoutPinnedItemList's holder: the items pinned in a lazy layout. */
public final class PinnedItems {
    public final PinnedItemList items = new PinnedItemList();
}
