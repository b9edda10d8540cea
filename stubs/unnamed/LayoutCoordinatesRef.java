package unnamed;

/** Compose ui's LayoutCoordinates, as a type only (CodeEntryAction passes it on). */
public interface LayoutCoordinatesRef {
}
