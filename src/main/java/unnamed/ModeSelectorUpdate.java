/*
 * Keeps a mode and a callback so that DateLabelsKt.ToggleSection can be called again with the same
 * arguments. The flags passed get bit 0 set on each call, so 4 becomes 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.ToggleSection's restart: composes the mode filter again with the same arguments. */
public final class ModeSelectorUpdate implements Function2 {
    private final CheckType mode;
    private final ValueCallback onModeChange;
    private final int flags;

    public ModeSelectorUpdate(CheckType mode, ValueCallback onModeChange, int flags, byte tag) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateLabelsKt.ToggleSection(mode, onModeChange, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
