package unnamed;

/** Compose foundation stand-in: Selection, its start and end anchors and whether the handles are crossed. */
public final class SelectionRange {
    public final BoundValue start;
    public final BoundValue end;
    public final boolean handlesCrossed;

    public SelectionRange(BoundValue start, BoundValue end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
