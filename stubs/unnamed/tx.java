package unnamed;

/** Compose stand-in: Alignment.Horizontal (a column's children across); te3 is the one implementation. */
public interface tx {
}
