package unnamed;

/** Compose foundation stand-in: LazyLayoutBeyondBoundsInfo.Interval: first and last index. */
public final class ItemInterval {
    public final int start;
    public final int end;

    public ItemInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
