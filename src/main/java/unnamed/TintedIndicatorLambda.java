package unnamed;

import kotlin.Unit;

/**
 * The canvas overlay of LoadingIndicators.AnimatedIndicator (tag 3): the badge's animation drawn in
 * tint at the given progress. Its drawing is AnimatedShapeDrawer's mode 3 (same arguments: shape,
 * colour, progress state, mode), which is not compiled yet (it waits for SecurityCheckPanels); until
 * it is, the overlay draws nothing and the badge shows its plain icon.
 */
public final class TintedIndicatorLambda implements ValueCleanup {
    public final LoadingState state;
    public final long tint;
    public final AnimatedFloat progress;
    private final byte mode;

    public TintedIndicatorLambda(LoadingState state, long tint, AnimatedFloat progress, byte mode) {
        this.state = state;
        this.tint = tint;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
