/*
 * Stores the arguments of one home composable and repeats that call on the composer it is given:
 * showItemCard when built by the first constructor, showSelectionSection when built by the second.
 * Both constructors share the same five Object fields, so the card flag alone tells invoke which
 * types to cast them to.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns a home card with the same arguments (a restart scope's block): an item card, or the selection section. */
public final class ItemUpdate implements gs1 {
    private final Object first;
    private final Object second;
    private final Instant instant;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final boolean card;

    /** The item card of an entry. */
    public ItemUpdate(ServiceEntry entry, DisplayMode alert, Instant instant, SeverityInfo severity, tr1 onClick, int changed) {
        this.first = entry;
        this.second = alert;
        this.instant = instant;
        this.fourth = severity;
        this.fifth = onClick;
        this.changed = changed;
        // Only this constructor sets card to true, so a true flag always means the fields hold the
        // item card's argument types.
        this.card = true;
    }

    /** The selection section of entries. */
    public ItemUpdate(List entries, ItemState state, Instant instant, ds1 onSelect, ze3 modifier, int changed) {
        this.first = entries;
        this.second = state;
        this.instant = instant;
        this.fourth = onSelect;
        this.fifth = modifier;
        this.changed = changed;
        this.card = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (card) {
            // changed | 1 sets the lowest bit of the saved flags, so 6 becomes 7; the force
            // argument is not read.
            ActivityComposables.showItemCard((ServiceEntry) first, (DisplayMode) second, instant, (SeverityInfo) fourth,
                    (tr1) fifth, (ut1) composer, changed | 1);
        } else {
            ActivityComposables.showSelectionSection((List) first, (ItemState) second, instant, (ds1) fourth, (ze3) fifth,
                    (ut1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
