/*
 * Restart lambda that reruns TripComposables.StepIndicator with the captured done and current
 * flags. changed | 1 sets the lowest bit, so the rerun is forced.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of TripComposables.StepIndicator. */
public final class g5 implements gs1 {
    private final int changed;
    private final boolean done;
    private final boolean current;

    public g5(int changed, boolean done, boolean current) {
        this.changed = changed;
        this.done = done;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TripComposables.StepIndicator(done, current, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
