package unnamed;

/** An unidentified library type: a value read on demand (LayoutMeasurePolicy's points and measure source). */
public interface ValueSource {
    Object current();
}
