package unnamed;

/** Which way an icon button moves: back or forward. */
public enum Direction {
    BACK,
    FORWARD
}
