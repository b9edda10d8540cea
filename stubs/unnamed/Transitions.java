package unnamed;

/** Compose stand-in: the infinite transition under another readable name (see InfiniteTransitions). */
public final class Transitions extends InfiniteTransitions {
    private Transitions() {
    }
}
