/*
 * Stores the arguments of one LoadingIndicators.AnimatedIndicator call (icon, loading state, size,
 * tint), so that a restart scope can compose the indicator again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoadingIndicators.AnimatedIndicator: composes it again with the same arguments. */
public final class AnimatedIndicatorRecompose implements BinaryFunction {
    private final int iconRes;
    private final LoadingState state;
    private final float size;
    private final long tint;
    private final int changed;

    public AnimatedIndicatorRecompose(int iconRes, LoadingState state, float size, long tint, int changed) {
        this.iconRes = iconRes;
        this.state = state;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed mask is altered, by OR with 1; the other four arguments go back
        // unchanged.
        LoadingIndicators.AnimatedIndicator(iconRes, state, size, tint, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
