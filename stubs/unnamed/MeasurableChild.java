package unnamed;

/** Compose stand-in: a Measurable child of a row or column, measured with packed constraints. */
public interface MeasurableChild {
    PlaceableChild measure(long constraints);

    Object getParentData();
}
