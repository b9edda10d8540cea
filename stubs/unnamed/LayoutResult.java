package unnamed;

/** Compose stand-in: a MeasureResult (size and placement) of a row or column. */
public interface LayoutResult {
    /** A text layout's handle position for an offset (SelectionHandleListener): the stand-in's results lay out no text. */
    default long mapOffset(long position) {
        throw new UnsupportedOperationException("the stand-in's layout results map no text offsets");
    }
}
