/*
 * Draws one room's card inside DaySection: a counted title from the room name and entry count,
 * then the entries' trip list. Both are skipped together when the composer's check fails.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Tag 12: a room's card in TripComposables.DaySection: its name with the count, then its entries. */
public final class u03 implements hs1 {
    private final String groupName;
    private final List entries;
    private final Instant now;
    private final ds1 onSelect;
    private final byte tag;

    public u03(String groupName, List entries, Instant now, ds1 onSelect, byte tag) {
        this.groupName = groupName;
        this.entries = entries;
        this.now = now;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        int changed = (Integer) changedObject;
        // Flags with bit 4 set and bit 0 clear, such as 16, make the second argument false.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The count is taken from the list on each call, so three entries show 3 and an empty
            // list shows 0; the same list then feeds TripList.
            TripComposables.CountedTitle(entries.size(), 0, composer, groupName);
            TripComposables.TripList(entries, now, onSelect, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
