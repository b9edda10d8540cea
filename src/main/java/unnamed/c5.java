/*
 * Restart lambda that reruns TripComposables.FabButton with the captured content. changed | 1 sets
 * the lowest bit, so the rerun is forced.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the restart lambda of TripComposables.FabButton. */
public final class c5 implements gs1 {
    private final mh0 content;
    private final int changed;
    private final byte tag;

    public c5(mh0 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TripComposables.FabButton(content, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
