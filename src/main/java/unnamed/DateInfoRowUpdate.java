/*
 * Restart callback for DateLabelsKt.DateInfoRow: it recomposes the row from the entry, display
 * mode, instant and click callback it captured, with the composer it is handed.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.DateInfoRow's restart: composes the row again with the same arguments. */
public final class DateInfoRowUpdate implements Function2 {
    private final AlertEntry entry;
    private final DisplayMode displayMode;
    private final Instant instant;
    private final tr1 onClick;
    private final int flags;

    public DateInfoRowUpdate(AlertEntry entry, DisplayMode displayMode, Instant instant, tr1 onClick, int flags) {
        this.entry = entry;
        this.displayMode = displayMode;
        this.instant = instant;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. The captured flags are passed with bit 0 set, and
        // the composer is cast to UiComposer.
        DateLabelsKt.DateInfoRow(entry, displayMode, instant, onClick, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
