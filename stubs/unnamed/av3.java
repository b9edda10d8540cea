package unnamed;

/** Compose foundation stand-in: Orientation. */
public enum av3 {
    Vertical,
    Horizontal
}
