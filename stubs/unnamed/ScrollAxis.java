package unnamed;

/** Compose foundation stand-in: Orientation. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
