/*
 * Saves the event, formatter, divider and compact flags, and the call flags of showEventDetails,
 * so a restart scope can compose the details again with identical input.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** Reruns AlertScreensKt.showEventDetails for a restart scope. */
public final class EventDetailsUpdate implements ClickCallback {
    private final Alert event;
    private final DateTimeFormatter formatter;
    private final boolean divider;
    private final boolean compact;
    private final int changed;

    public EventDetailsUpdate(Alert event, DateTimeFormatter formatter, boolean divider, boolean compact, int changed) {
        this.event = event;
        this.formatter = formatter;
        this.divider = divider;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their original order; the saved flags get the low bit set so
        // the rerun executes.
        AlertScreensKt.showEventDetails(event, formatter, divider, compact, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
