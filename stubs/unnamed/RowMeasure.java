package unnamed;

/** Compose stand-in: the Row measure policy under another readable name (LinearPolicy is the one). */
public interface RowMeasure extends MeasurePolicy {
}
