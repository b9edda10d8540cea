/*
 * Stores one DateLabelsKt.ModeIcon call's arguments so that invoke can repeat the call. invoke
 * ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.ModeIcon's restart: composes the icon again with the same arguments. */
public final class ModeIconUpdate implements Function2 {
    private final CheckType mode;
    private final UiModifier modifier;
    private final int flags;
    private final int defaults;

    public ModeIconUpdate(CheckType mode, UiModifier modifier, int flags, int defaults, byte tag) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on every rerun, so flags 6 becomes 7 and flags 7 stays 7.
        DateLabelsKt.ModeIcon(mode, modifier, (UiComposer) composer, flags | 1, defaults);
        return Unit.INSTANCE;
    }
}
