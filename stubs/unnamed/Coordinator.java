package unnamed;

/**
 * Compose ui's NodeCoordinator as layout coordinates: outer is the coordinator that wraps this one
 * (null for the outermost). A coordinator at the origin of the window with no parent, of the given
 * size; a child's bounding box is the child's size at the origin.
 */
public class Coordinator implements LayoutCoords {
    public Coordinator outer;
    public LayoutCoords parent;
    public long size;

    @Override
    public LayoutCoords getParentCoordinates() {
        return parent;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public Point localBoundingBoxOf(LayoutCoords child, boolean clipBounds) {
        long childSize = child.getSize();
        return new Point(0f, 0f, (int) (childSize >> 32), (int) childSize);
    }

    @Override
    public long localToWindow(long localOffset) {
        return localOffset;
    }
}
