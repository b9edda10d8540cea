package unnamed;

import java.util.ArrayList;

/** Compose foundation stand-in: LazyLayoutPinnedItemList: the pinned items (IntervalEntry: key, last index). */
public final class PinnedItemList extends ArrayList<IntervalEntry> {
    public int getSize() {
        return size();
    }
}
