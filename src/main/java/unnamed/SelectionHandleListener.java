/*
 * Drives one selection handle of a SelectionEditor through a drag; isStart says whether it is the
 * start or the end handle. startSelection must run first: it records the handle's mapped position
 * as dragStart and resets the running total. Each extendSelection adds its delta to that total,
 * puts the anchor at dragStart plus the total and asks the editor to update the selection. onEnd
 * and onDismiss both clear the handle and anchor and reactivate the editor, while onCancel and
 * onDrag do nothing.
 */
package unnamed;

public final class SelectionHandleListener implements SelectionCallbacks {
    public final SelectionEditor editor;
    public final boolean isStart;

    public SelectionHandleListener(SelectionEditor selectionEditor, boolean isStart) {
        this.editor = selectionEditor;
        this.isStart = isStart;
    }

    @Override
    public final void startSelection() {
        boolean isStart = this.isStart;
        HandleType handle = isStart ? HandleType.SelectionStart : HandleType.SelectionEnd;
        SelectionEditor selectionEditor = this.editor;
        selectionEditor.setHandle(handle);
        long position = OffsetPacking.pack(selectionEditor.offsetFor(isStart));
        LayoutState layoutState = selectionEditor.layoutState;
        // Without a layout state or layout result only the handle type is set; dragStart and
        // dragTotal keep their earlier values.
        if (layoutState != null) {
            LayoutResult layout = layoutState.layoutResult();
            if (layout != null) {
                // The handle's text offset is mapped through the current layout, and the result
                // becomes both the drag origin and the first anchor.
                long start = selectionEditor.dragStart = layout.mapOffset(position);
                selectionEditor.setAnchor(new ColorStop(start));
                selectionEditor.dragTotal = 0L;
                selectionEditor.previousOffset = -1;
                LayoutState current = selectionEditor.layoutState;
                if (current != null) {
                    current.selectionActive.setValue(Boolean.TRUE);
                }
                selectionEditor.setActive(false);
            }
        }
    }

    @Override
    public final void extendSelection(long delta) {
        SelectionEditor selectionEditor = this.editor;
        // The anchor is recomputed from dragStart plus the running total instead of being moved by
        // each delta, so every call places it relative to where the drag began.
        long total = selectionEditor.dragTotal = ColorStop.plus(selectionEditor.dragTotal, delta);
        long position = ColorStop.plus(selectionEditor.dragStart, total);
        selectionEditor.setAnchor(new ColorStop(position));
        TextValue value = selectionEditor.currentValue();
        ColorStop anchor = selectionEditor.getAnchor();
        long packed = anchor.packed;
        DragInfo info = SelectionDefaults.DEFAULT_INFO;
        DragAction action = new DragAction(9);
        // The anchor's packed position and the handle side are passed on; the editor stays
        // inactive until the drag ends or is dismissed.
        selectionEditor.updateSelection(value, packed, false, isStart, info, true, action);
        selectionEditor.setActive(false);
    }

    @Override
    public final void onEnd() {
        SelectionEditor selectionEditor = this.editor;
        selectionEditor.setHandle(null);
        selectionEditor.setAnchor(null);
        selectionEditor.setActive(true);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDrag(long delta, DragInfo info) {
    }

    @Override
    public final void onDismiss() {
        SelectionEditor selectionEditor = this.editor;
        selectionEditor.setHandle(null);
        selectionEditor.setAnchor(null);
        selectionEditor.setActive(true);
    }
}
