package unnamed;

/**
 * Compose stand-in: LazyListState: the index of the first visible item, which a list shows from
 * (and scroll requests set).
 */
public final class g23 implements SectionData, ButtonSpec, AlertSummary {
    public final SnapshotState firstVisibleItemIndex = new SnapshotState(0);

    /** requestScrollToItem(0) */
    public static void l(g23 state) {
        state.scrollToItem(0);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
