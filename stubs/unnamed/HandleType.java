package unnamed;

/** Compose foundation stand-in: the Handle enum (SelectionHandleType) under the name SelectionHandleListener uses. */
public interface HandleType {
    HandleType Cursor = SelectionHandleType.Cursor;
    HandleType SelectionStart = SelectionHandleType.SelectionStart;
    HandleType SelectionEnd = SelectionHandleType.SelectionEnd;
}
