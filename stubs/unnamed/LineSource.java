package unnamed;

/** Compose stand-in: Measured, the row or column child that an alignBy block reads its line from. */
public interface LineSource extends PlaceableChild {
}
