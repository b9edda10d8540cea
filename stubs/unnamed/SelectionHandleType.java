package unnamed;

/** Compose foundation stand-in: Handle, which handle of a text selection is dragged (HandleType is its other name). */
public enum SelectionHandleType implements HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
