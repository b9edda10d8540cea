package unnamed;

/** An unidentified I/O library interface that MovableSource extends; it declares nothing. */
public interface Movable {
}
