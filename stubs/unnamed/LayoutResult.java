package unnamed;

/** Compose stand-in: a MeasureResult (size and placement) of a row or column. */
public interface LayoutResult {
}
