package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's history items: tag 0 the chart of the last seven days (entries per day and level), tag 1 the
 * latest entries of the highlighted kinds. A tap opens the entry.
 */
public final class HistoryItem implements ComposeFunction {
    private final int index;
    private final ItemState state;
    private final Instant now;
    private final ValueCallback onOpen;
    private final boolean compact;
    private final byte tag;

    public HistoryItem(int index, ItemState state, Instant now, ValueCallback onOpen, boolean compact, byte tag) {
        this.index = index;
        this.state = state;
        this.now = now;
        this.onOpen = onOpen;
        this.compact = compact;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ds1 select = onOpen::invoke;
            if (tag == 0) {
                ActivityComposables.showRecentDays(index, state.second, now, select, we3.a, composer, 0);
            } else {
                ActivityComposables.showFilteredItems(index, state, now, select, we3.a, composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
