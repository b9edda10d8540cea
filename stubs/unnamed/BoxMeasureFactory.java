package unnamed;

/** Compose stand-in: the Box measure policy under another readable name (see BoxLayouts). */
public final class BoxMeasureFactory extends BoxLayouts {
    private BoxMeasureFactory() {
    }
}
