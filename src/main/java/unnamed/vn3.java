/*
 * Replays one TripItemCard call with the entry, time, click callback and flags captured when its
 * scope was created.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Tag 1: the restart lambda of TripComposables.TripItemCard. */
public final class vn3 implements gs1 {
    private final ListEntry entry;
    private final Instant now;
    private final tr1 onClick;
    private final int changed;
    private final byte tag;

    public vn3(ListEntry entry, Instant now, tr1 onClick, int changed, byte tag) {
        this.entry = entry;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast from the first argument and the second is unused. The flags gain
        // the lowest bit, so 10 becomes 11.
        TripComposables.TripItemCard(entry, now, onClick, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
