package unnamed;

/** Compose foundation stand-in: a Selectable of a selection container: its coordinates and a selection handle's position in them. */
public interface Selectable {
    LayoutCoordinates getLayoutCoordinates();

    long getPosition(SelectionInfo selection, boolean isStartHandle);
}
