package unnamed;

/** Compose stand-in: Alignment.Vertical (a row's children across); te3 is the one implementation. */
public interface ux {
}
