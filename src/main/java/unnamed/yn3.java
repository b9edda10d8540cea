/*
 * Emits one TripComposables.TripItemCard per element of entries, in list order, all sharing the
 * same now instant; every element must be a ListEntry or the cast throws.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Tag 1: TripComposables.TripList's items: a card per entry, which selects the entry when tapped. */
public final class yn3 implements hs1 {
    private final List entries;
    private final Instant now;
    private final ds1 onSelect;
    private final byte tag;

    public yn3(List entries, Instant now, ds1 onSelect, byte tag) {
        this.entries = entries;
        this.now = now;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the bits of changed worth 1 and 16 read 16 (16
        // gives false, 0 or 17 give true); when N returns false, the else path calls Q and emits
        // no card.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (Object item : entries) {
                ListEntry entry = (ListEntry) item;
                // Each click lambda captures its own entry, so a tap hands onSelect the entry of
                // that card.
                TripComposables.TripItemCard(entry, now, () -> onSelect.v(entry), composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
