package unnamed;

/** Compose stand-in: LazyListState under the readable name one caller gives it (g23 is the one class). */
public interface AlertSummary {
    void scrollToItem(int index);
}
