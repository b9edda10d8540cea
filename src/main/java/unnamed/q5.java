/*
 * Replays one ResourceText call with its captured string resource id, click callback and flags.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the restart lambda of TripComposables.ResourceText. */
public final class q5 implements gs1 {
    private final int textRes;
    private final tr1 onClick;
    private final int changed;
    private final byte tag;

    public q5(int textRes, tr1 onClick, int changed, byte tag) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike most restart lambdas here, the flags go last, after the composer, and keep all
        // captured bits plus the lowest one.
        TripComposables.ResourceText(textRes, onClick, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
