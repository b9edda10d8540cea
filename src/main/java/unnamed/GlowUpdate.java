/*
 * Replays ActivityComposables.showStateGlow with the captured state, level and active flag when a
 * restart invokes it, using the composer it receives.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's state glow with the same arguments (a restart scope's block). */
public final class GlowUpdate implements gs1 {
    private final FilterState state;
    private final Severity level;
    private final boolean active;
    private final int changed;

    public GlowUpdate(FilterState state, Severity level, boolean active, int changed) {
        this.state = state;
        this.level = level;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and changed is passed with its lowest bit set, so 0
        // becomes 1.
        ActivityComposables.showStateGlow(state, level, active, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
