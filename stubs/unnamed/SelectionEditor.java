package unnamed;

/**
 * Compose foundation stand-in: TextFieldSelectionManager as SelectionHandleListener drives it: the
 * drag's start and running total, the handle and its anchor, and updateSelection, whose body is
 * not in the first commit. The stand-in makes none.
 */
public abstract class SelectionEditor {
    public LayoutState layoutState;
    public long dragStart;
    public long dragTotal;
    public int previousOffset = -1;

    public abstract void setHandle(HandleType handle);

    /** The handle's position (start or end of the selection). */
    public abstract ColorStop offsetFor(boolean isStart);

    public abstract void setAnchor(ColorStop anchor);

    public abstract ColorStop getAnchor();

    public abstract void setActive(boolean active);

    public abstract TextValue currentValue();

    public abstract void updateSelection(TextValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            DragInfo adjustment, boolean isTouchBasedSelection, DragAction onChange);
}
