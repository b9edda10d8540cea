package unnamed;

/** A placeable and where it goes (Kotlin's Pair of Placeable and IntOffset, as LayoutMeasurePolicy lists them). */
public final class PlaceableEntry {
    public final Placeable placeable;
    public final IntOffset offset;

    public PlaceableEntry(Placeable placeable, IntOffset offset) {
        this.placeable = placeable;
        this.offset = offset;
    }
}
