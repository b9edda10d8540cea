package unnamed;

/** Compose stand-in: a measure policy under a readable name; LinearPolicy is the one implementation. */
public interface ColumnPolicy extends MeasurePolicy {
}
