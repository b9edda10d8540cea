package unnamed;

/** Compose ui stand-in: the graphics layer a draw context holds (wc0.o). */
public final class my1 {
}
