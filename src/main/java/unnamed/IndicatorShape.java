package unnamed;

/**
 * What a badge animates over its icon, on the icon's 960-unit grid (AnimatedShapeDrawer's name;
 * LoadingIndicators calls it LoadingState, which implements it). One loop lasts duration() ms.
 */
public interface IndicatorShape {
    int duration();
}
