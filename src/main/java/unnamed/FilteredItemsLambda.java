/*
 * Composes one item card per highlighted entry, in list order, pairing each entry with the device
 * whose id equals the entry's group key.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Tag 1: the home's highlighted entries, each as an item card with its device; a tap opens the Alerts tab. */
public final class FilteredItemsLambda implements ComposeFunction {
    private final List entries;
    private final ds1 onSelect;
    private final ItemState state;
    private final Instant instant;
    private final byte tag;

    public FilteredItemsLambda(List entries, ds1 onSelect, ItemState state, Instant instant, byte tag) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.state = state;
        this.instant = instant;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // Cards are composed only when N allows it, given the lowest flag bit and whether the 0x11
        // bits are anything but exactly 16. Flags of 16 fail that test and 17 passes. Otherwise Q
        // is called instead.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : entries) {
                ServiceEntry entry = (ServiceEntry) item;
                Device device = null;
                for (Object candidate : state.first) {
                    // The loop does not break, so with duplicate ids the last match wins, and with
                    // no match device stays null for DisplayMode.Companion.of.
                    if (((Device) candidate).id.equals(entry.groupKey)) {
                        device = (Device) candidate;
                    }
                }
                tr1 open = () -> onSelect.v(bf5.ALERTS);
                ActivityComposables.showItemCard(entry, DisplayMode.Companion.of(device, instant), instant, null, open, composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
