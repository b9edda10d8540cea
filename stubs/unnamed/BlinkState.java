package unnamed;

/** Compose foundation stand-in: the cursor's blink (CursorAnimationState); no frame clock runs, so it stays shown. */
public final class BlinkState {
    public final boolean animate;

    public BlinkState(boolean animate) {
        this.animate = animate;
    }
}
