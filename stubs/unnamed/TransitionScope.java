package unnamed;

/** Compose animation stand-in: SharedTransitionScope as a shared element reads it: whether a transition is running. */
public interface TransitionScope {
    boolean isTransitionActive();
}
