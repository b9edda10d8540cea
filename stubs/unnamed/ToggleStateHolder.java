package unnamed;

/**
 * Compose stand-in: MutableTransitionState(initial) of AnimatedVisibility. checked is its target
 * state; with no frame clock the content shows at its target at once.
 */
public final class ToggleStateHolder {
    public final MutableState checked;

    public ToggleStateHolder(boolean initial) {
        this.checked = zn6.d(initial);
    }
}
