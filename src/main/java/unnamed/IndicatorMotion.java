package unnamed;

/**
 * The indicator animation's shared values under the names AnimatedShapeDrawer reads (LoadingIndicators
 * holds them): ease is the pulse curve (0 at a loop's ends, 1 midway), borderWidth the stroke width in dp.
 */
public final class IndicatorMotion {
    public static final float borderWidth = LoadingIndicators.strokeWidth;

    private IndicatorMotion() {
    }

    public static float ease(float phase) {
        return LoadingIndicators.pulseCurve(phase);
    }
}
