/*
 * Restart callback for ComposeDialogs.showCountsPerDay: it re-invokes that composable with the
 * captured event, entries, time and action. It takes only the composer from its caller.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Restart block of ComposeDialogs.showCountsPerDay (tag 5). */
public final class CountsPerDayAction implements ClickCallback {
    private final EventRecord event;
    private final List entries;
    private final Instant now;
    private final ContentLambda3 onAction;
    private final int flags;
    private final byte tag;

    public CountsPerDayAction(EventRecord event, List entries, Instant now, ContentLambda3 onAction, int flags, byte tag) {
        this.event = event;
        this.entries = entries;
        this.now = now;
        this.onAction = onAction;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored. The captured flags are reused with bit 0 set,
        // and the tag is not read.
        ComposeDialogs.showCountsPerDay(event, entries, now, onAction, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
