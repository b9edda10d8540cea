package unnamed;

import java.util.List;

/**
 * Rounded shapes (Rects on the icon grid) that light up one after another; easing maps a shape's
 * phase (0..1) to its brightness, LoadingIndicators.pulseCurve unless given.
 */
public final class ShapePath extends LoadingState {
    public final ValueCallback easing;
    public final List points;

    public ShapePath(int duration, ValueCallback easing, List points) {
        super(duration);
        this.easing = easing;
        this.points = points;
    }

    public ShapePath(int duration, List points) {
        this(duration, phase -> LoadingIndicators.pulseCurve(((Number) phase).floatValue()), points);
    }
}
