package unnamed;

/**
 * Compose stand-in: an alignment. The files also type the composer's empty marker (zi0.a) as
 * this class.
 */
public class te3 {
}
