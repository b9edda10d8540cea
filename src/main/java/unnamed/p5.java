/*
 * Keeps the visibility, content and flags of one AddStepButton call and replays them when invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the restart lambda of TripComposables.AddStepButton. */
public final class p5 implements gs1 {
    private final boolean visible;
    private final mh0 content;
    private final int changed;
    private final byte tag;

    public p5(boolean visible, mh0 content, int changed, byte tag) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags go first and the visibility last, matching AddStepButton's parameter
        // order. The lowest bit is forced on, so flags 0 become 1.
        TripComposables.AddStepButton(changed | 1, content, (ut1) composer, visible);
        return Unit.INSTANCE;
    }
}
