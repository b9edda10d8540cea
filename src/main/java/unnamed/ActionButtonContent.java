/*
 * Stores the arguments of one LoadingIndicators.IndicatorBox call and, when invoked with a
 * composer, makes that call again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (tag 0) of LoadingIndicators.IndicatorBox: composes it again with the same arguments. */
public final class ActionButtonContent implements BinaryFunction {
    private final Modifier modifier;
    private final boolean large;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public ActionButtonContent(Modifier modifier, boolean large, int changed, int defaults, byte tag) {
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the changed mask for the rerun, defaults is passed unchanged, and the
        // force argument is not read.
        LoadingIndicators.IndicatorBox(changed | 1, defaults, (Composer) composer, modifier, large);
        return Unit.INSTANCE;
    }
}
