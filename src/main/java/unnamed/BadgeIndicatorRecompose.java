/*
 * Stores the arguments of one LoadingIndicators.BadgeIndicator call (kind, modifier, size flag,
 * background and icon colours), so that a restart scope can compose the badge again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoadingIndicators.BadgeIndicator: composes it again with the same arguments. */
public final class BadgeIndicatorRecompose implements BinaryFunction {
    private final BadgeKind kind;
    private final Modifier modifier;
    private final boolean large;
    private final long backgroundColor;
    private final long iconColor;
    private final int changed;
    private final int defaults;

    public BadgeIndicatorRecompose(BadgeKind kind, Modifier modifier, boolean large, long backgroundColor, long iconColor, int changed, int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.large = large;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The defaults mask is passed back as stored, so parameters that took default values keep
        // them on the rerun. Only changed gets its lowest bit set, by OR with 1.
        LoadingIndicators.BadgeIndicator(kind, modifier, large, backgroundColor, iconColor, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
