/*
 * Keeps the arguments of one of four home sections so that a restart scope can call it again. Each
 * constructor fills the fields its section reads and leaves the rest null, and the tag chooses
 * which section invoke calls. Fields are held as Object and cast back at the call, so a tag must
 * be paired with its constructor: tag 7 after the first constructor would pass a null device.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns a home section with the same arguments (a restart scope's block): tag 6 the recent days, 7 the status summary, 8 the highlighted items, 21 the placeholder banner. */
public final class RecomposeBlock implements gs1 {
    private final Object index;
    private final Object list;
    private final Object instant;
    private final Object onSelect;
    private final Object modifier;
    private final Object changed;
    private final Object device;
    private final Object onClick;
    private final Object state;
    private final byte tag;

    /**
     * Arguments of showRecentDays (tag 6): a day index, the list, the reference instant, the
     * selection callback and the modifier.
     */
    public RecomposeBlock(int index, List list, Instant instant, ds1 onSelect, ze3 modifier, int changed, byte tag) {
        this.index = index;
        this.list = list;
        this.instant = instant;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.device = null;
        this.onClick = null;
        this.state = null;
        this.tag = tag;
    }

    /**
     * Arguments of showStatusSummary (tag 7): a device and a click callback in place of an index
     * and list.
     */
    public RecomposeBlock(Device device, Instant instant, tr1 onClick, ze3 modifier, int changed, byte tag) {
        this.instant = instant;
        this.modifier = modifier;
        this.changed = changed;
        this.device = device;
        this.onClick = onClick;
        this.index = null;
        this.list = null;
        this.onSelect = null;
        this.state = null;
        this.tag = tag;
    }

    /**
     * Arguments of showFilteredItems (tag 8): an ItemState in place of the list.
     */
    public RecomposeBlock(int index, ItemState state, Instant instant, ds1 onSelect, ze3 modifier, int changed, byte tag) {
        this.index = index;
        this.instant = instant;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.state = state;
        this.list = null;
        this.device = null;
        this.onClick = null;
        this.tag = tag;
    }

    /**
     * Only the flags, for showPlaceholderBanner, which takes no other argument.
     */
    public RecomposeBlock(int changed, byte tag) {
        this.changed = changed;
        this.index = null;
        this.list = null;
        this.instant = null;
        this.onSelect = null;
        this.modifier = null;
        this.device = null;
        this.onClick = null;
        this.state = null;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ut1 composer = (ut1) composerArg;
        // changed is stored boxed and unboxed here. Bit 0 is set for every rerun, so a stored 6
        // becomes 7.
        int changed = (Integer) this.changed | 1;
        switch (tag) {
            case 6:
                ActivityComposables.showRecentDays((Integer) index, (List) list, (Instant) instant, (ds1) onSelect, (ze3) modifier, composer, changed);
                break;
            case 7:
                ActivityComposables.showStatusSummary((Device) device, (Instant) instant, (tr1) onClick, (ze3) modifier, composer, changed);
                break;
            case 8:
                ActivityComposables.showFilteredItems((Integer) index, (ItemState) state, (Instant) instant, (ds1) onSelect, (ze3) modifier, composer, changed);
                break;
            // Any tag other than 6, 7 or 8 reaches this branch, which reads only the flags.
            default:
                ActivityComposables.showPlaceholderBanner(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
