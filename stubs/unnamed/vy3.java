package unnamed;

/** Compose stand-in: a mutable int state (the tour list's measured heights). */
public final class vy3 {
}
