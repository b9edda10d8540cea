package unnamed;

/**
 * Compose foundation stand-in: SelectableInfo, one selectable's part of a selection: its id
 * (anchor), slot (index), raw start and end offsets, the previous handle offset (lastIndex, -1
 * when none) and its text layout (table).
 */
public final class Bound {
    public final long anchor;
    public final int index;
    public final int startIndex;
    public final int endIndex;
    public final int lastIndex;
    public final OffsetTable table;
    private final CrossStatus crossStatus;

    public Bound(long anchor, int index, int startIndex, int endIndex, int lastIndex, OffsetTable table) {
        this.anchor = anchor;
        this.index = index;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.lastIndex = lastIndex;
        this.table = table;
        this.crossStatus = startIndex < endIndex ? CrossStatus.NOT_CROSSED
                : startIndex > endIndex ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public CrossStatus alignment() {
        return crossStatus;
    }

    /** The anchor at offset i of this selectable. */
    public BoundValue atOffset(int i) {
        return new BoundValue(table.entryAt(i), i, anchor);
    }
}
