/*
 * When invoked, reruns TripComposables.ModeRow with the step and three flags captured at
 * construction, casts the first argument to ut1 and passes changed with its lowest bit set (6
 * becomes 7, 7 stays 7); the second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of TripComposables.ModeRow (one row of the setup checklist). */
public final class y4 implements gs1 {
    private final SetupStep step;
    private final boolean done;
    private final boolean current;
    private final boolean last;
    private final int changed;

    public y4(SetupStep step, boolean done, boolean current, boolean last, int changed) {
        this.step = step;
        this.done = done;
        this.current = current;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TripComposables.ModeRow(step, done, current, last, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
