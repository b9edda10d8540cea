package unnamed;

/** Compose foundation stand-in: Selection.AnchorInfo: one end of a selection, in the selectable of that id. */
public final class SelectionHandle {
    public final long selectableId;

    public SelectionHandle(long selectableId) {
        this.selectableId = selectableId;
    }
}
