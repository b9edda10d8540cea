package unnamed;

/**
 * Joins InputChannel and Movable into one interface without adding members.
 */
public interface MovableSource extends InputChannel, Movable {
}
