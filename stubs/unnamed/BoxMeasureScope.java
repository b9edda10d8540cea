package unnamed;

/** Compose stand-in: the PlacementScope in which a box places its children (see u14). */
public class BoxMeasureScope extends u14 {
}
