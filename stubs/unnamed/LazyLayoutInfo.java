package unnamed;

/** Compose foundation stand-in: the lazy layout's state as the beyond-bounds index calculation reads it. */
public final class LazyLayoutInfo {
    public final PinnedItems pinnedState = new PinnedItems();
}
