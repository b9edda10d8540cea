package unnamed;

/** Compose stand-in: a Placeable of a row or column child: its parent data (RowColumnData). */
public interface PlaceableChild {
    Object getParentData();
}
