package unnamed;

/** Compose foundation stand-in: CrossAxisAlignment: an alignment line's position in a placeable, if any. */
public abstract class CrossAlignment {
    public Integer alignmentLinePosition(PlaceableChild placeable) {
        return null;
    }
}
