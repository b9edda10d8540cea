package unnamed;

import kotlin.Unit;

/**
 * The draw-behind block of LoadingIndicators.AnimatedIndicator's icon (tag 27), with the badge's
 * animation and its progress. What it draws is not in the files (the shapes themselves are the
 * canvas overlay's, TintedIndicatorLambda), so it draws nothing.
 */
public final class IndicatorLambda implements ValueCleanup {
    public final LoadingState state;
    public final AnimatedFloat progress;
    private final byte tag;

    public IndicatorLambda(LoadingState state, AnimatedFloat progress, byte tag) {
        this.state = state;
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
