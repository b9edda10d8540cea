package unnamed;

/**
 * Compose stand-in: MutableTransitionState(initial) of AnimatedVisibility, targetState its target
 * state; with no frame clock the content shows at its target at once.
 */
public final class MutableTransitionState {
    public final MutableState targetState;

    public MutableTransitionState(boolean initial) {
        this.targetState = zn6.d(initial);
    }
}
