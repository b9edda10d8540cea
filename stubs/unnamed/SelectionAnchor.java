package unnamed;

/** Compose foundation's Selection.AnchorInfo: a selection end's selectable and text offset. */
public final class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
