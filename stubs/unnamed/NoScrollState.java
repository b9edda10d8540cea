package unnamed;

/**
 * Compose stand-in: the scroll state used under reduced motion, which keeps no position to
 * animate; the renderer's scrolling view scrolls the same.
 */
public final class NoScrollState implements Scrollable {
}
