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

    /**
     * TextRange(packed) as the text field's cursor (ComposeBlockLambda) builds one, only as an
     * effect key: no anchors.
     */
    public SelectionRange(long packed) {
        this(null, null, false);
    }

    /** TextRange.collapsed of a packed range: start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
