package unnamed;

/** Compose stand-in: the set of modified values a composition is asked about. */
public final class oq4 {
}
