package unnamed;

/**
 * Compose ui's LayoutCoordinates with the members ColorConversions' bounds helpers call: the
 * parent, the size (width high, height low 32 bits), a child's bounding box in these coordinates
 * and a local offset (packed floats) in window coordinates.
 */
public interface LayoutCoords extends LayoutCoordinatesRef {
    LayoutCoords getParentCoordinates();

    long getSize();

    Point localBoundingBoxOf(LayoutCoords child, boolean clipBounds);

    long localToWindow(long localOffset);
}
