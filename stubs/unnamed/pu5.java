package unnamed;

/** Compose animation stand-in: the animation spec of a scroll animation. */
public final class pu5 {
}
