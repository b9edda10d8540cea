/*
 * Drives one selection handle (start or end, fixed at construction) through a drag gesture against
 * a shared SelectionManager. onStart records the handle's root-space position as startOffset. Each
 * onDrag adds to the running delta, proposes startOffset plus delta to applySelectionChange, and
 * rebases when the change is accepted. onDragStart publishes the handle's drag position and type
 * and calls setDragActive(false). onDown, onCancel and onStop clear those values and call
 * setDragActive(true).
 */
package unnamed;

public final class SelectionDragObserver implements DragObserver {
    public final boolean startHandle;
    public final SelectionManager state;

    /**
     * Movement accumulated since startOffset was last accepted as a base; reset to 0 whenever
     * startOffset is rebased.
     */
    public long dragDelta;
    /**
     * Root-space point that drag deltas are measured from.
     */
    public long startOffset;

    public SelectionDragObserver(boolean startHandle, SelectionManager state) {
        this.startHandle = startHandle;
        this.state = state;

        // packed offset with both coordinates unspecified (NaN)
        this.startOffset = 9205357640488583168L;
        this.dragDelta = 0L;
    }

    @Override
    public final void onCancel() {
        SelectionManager s = this.state;
        s.setDragActive(true);
        s.currentHandleType.setValue(null);
        s.dragPosition.setValue(null);
    }

    @Override
    public final void onDown() {
        SelectionManager s = this.state;
        s.setDragActive(true);
        s.currentHandleType.setValue(null);
        s.dragPosition.setValue(null);
    }

    @Override
    public final void onDrag(long l) {
        SelectionManager s = this.state;
        if (s.hasSelection() == null) return;
        // Deltas keep adding up until the manager accepts a change: if a move of 3 is rejected and
        // the next move is 2, the second proposal is startOffset plus 5.
        this.dragDelta = Handle.plus(this.dragDelta, l);
        l = Handle.plus(this.startOffset, this.dragDelta);
        if (!s.applySelectionChange(l, this.startOffset, this.startHandle, Adjustment.DEFAULT)) return;
        // On acceptance the proposed point becomes the new base and the delta is dropped, so later
        // moves are measured from there.
        this.startOffset = l;
        this.dragDelta = 0L;
    }

    @Override
    public final void onDragStart() {
        SelectionManager selectionManager;
        LayoutCoordinates layoutCoordinates;
        long l2;
        boolean handle = this.startHandle;
        SelectionManager s = this.state;
        // Without a recorded position for this side's handle there is nothing to show, so the drag
        // state is left untouched.
        Handle stateHandle = handle ? (Handle) s.startHandlePosition.getValue() : (Handle) s.endHandlePosition.getValue();
        if (stateHandle == null) return;

        SelectionInfo selectionInfo = s.getSelection();
        if (selectionInfo == null) return;

        SelectionHandle selectionHandle = handle ? selectionInfo.start : selectionInfo.end;
        Selectable selectable = s.getSelectable(selectionHandle);
        if (selectable == null || (layoutCoordinates = selectable.getLayoutCoordinates()) == null) return;
        l2 = selectable.getPosition(selectionInfo, handle);
        // skip an unspecified (NaN, NaN) position
        if ((0x7fffffff7fffffffL & l2) == 9205357640488583168L) return;

        // Converts the selectable's local position to root coordinates, the same space onStart
        // uses for startOffset.
        l2 = s.getDensity().localToRoot(layoutCoordinates, SelectionUtils.toLocal(l2));
        s.dragPosition.setValue(new Handle(l2));
        SelectionHandleType value = handle ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd;
        s.currentHandleType.setValue(value);
        selectionManager = s;
        selectionManager.setDragActive(false);
    }

    @Override
    public final void onStart(long l, SelectionAdjustment adjustment) {
        Selectable selectable;
        SelectionInfo selectionInfo;
        SelectionManager selectionManager;
        selectionManager = this.state;
        if (selectionManager.hasSelection() == null) return;
        selectionInfo = selectionManager.getSelection();
        SelectionHandle selectionHandle = this.startHandle ? selectionInfo.start : selectionInfo.end;
        long handleID = selectionHandle.selectableId;
        // Looks up the selectable by id in the registrar. A missing entry, or one without layout
        // coordinates, logs a warning, dumps diagnostics and leaves startOffset unchanged.
        selectable = selectionManager.registrar.selectableIds.get(handleID);
        if (selectable == null) {
            Logger.warn("SelectionRegistrar should contain the current selection's selectableIds");
            Diagnostics.dump();
            return;
        }

        LayoutCoordinates layoutCoordinates = selectable.getLayoutCoordinates();
        if (layoutCoordinates == null) {
            Logger.warn("Current selectable should have layout coordinates.");
            Diagnostics.dump();
            return;
        }

        long position = selectable.getPosition(selectionInfo, this.startHandle);
        // skip an unspecified (NaN, NaN) position
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) return;

        selectionManager = this.state;
        long currentPosition = selectionManager.getDensity().localToRoot(layoutCoordinates, SelectionUtils.toLocal(position));
        // Each new gesture rebases on the handle's current root position, and the delta
        // accumulation starts again from 0.
        this.startOffset = currentPosition;
        this.dragDelta = 0L;
    }

    @Override
    public final void onStop() {
        SelectionManager s = this.state;
        s.setDragActive(true);
        s.currentHandleType.setValue(null);
        s.dragPosition.setValue(null);
    }
}
