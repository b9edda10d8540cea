/*
 * Captures all arguments of DateLabelsKt.EventRow so that, when a restart scope invokes it with a
 * composer, the same row is composed again.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.EventRow's restart: composes the row again with the same arguments. */
public final class EventRowUpdate implements Function2 {
    private final TripEvent event;
    private final DisplayMode displayMode;
    private final DateTimeFormatter formatter;
    private final ScheduleItem key;
    private final boolean first;
    private final boolean last;
    private final UiModifier modifier;
    private final ContentLambda3 onClick;
    /**
     * The call flags as EventRow received them.
     */
    private final int flags;

    public EventRowUpdate(TripEvent event, DisplayMode displayMode, DateTimeFormatter formatter, ScheduleItem key, boolean first, boolean last, UiModifier modifier, ContentLambda3 onClick, int flags) {
        this.event = event;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.key = key;
        this.first = first;
        this.last = last;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read; the saved flags with the low bit set are
        // passed instead, so the rerun executes rather than skips.
        DateLabelsKt.EventRow(event, displayMode, formatter, key, first, last, modifier, onClick, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
