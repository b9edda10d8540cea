/*
 * Replays TripComposables.BackHandlerEffect with the enabled flag and back action it was first
 * called with.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the restart lambda of TripComposables.BackHandlerEffect. */
public final class m5 implements gs1 {
    private final boolean enabled;
    private final tr1 onBack;
    private final int changed;
    private final byte tag;

    public m5(boolean enabled, tr1 onBack, int changed, byte tag) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 0 to force the rerun; the force argument is not read.
        TripComposables.BackHandlerEffect(enabled, onBack, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
