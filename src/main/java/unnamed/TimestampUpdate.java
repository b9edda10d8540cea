/*
 * Stores the arguments of one alert timestamp or header call and replays that call when invoked
 * with a composer. The tag fixed at construction picks which function runs, and every replay uses
 * the same stored group, device, time, formatter, colors and mask.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** Reruns AlertScreensKt.showTimestamp (tag 0) or showAlertHeader (tag 1) for a restart scope. */
public final class TimestampUpdate implements ClickCallback {
    private final AlertGroup group;
    private final AlertDevice device;
    private final Instant referenceTimestamp;
    private final DateTimeFormatter formatter;
    private final AlertColors colors;
    private final int changed;
    /**
     * Only 0 selects showTimestamp; any other value, not just 1, selects showAlertHeader.
     */
    private final byte tag;

    public TimestampUpdate(AlertGroup group, AlertDevice device, Instant referenceTimestamp, DateTimeFormatter formatter, AlertColors colors, int changed, byte tag) {
        this.group = group;
        this.device = device;
        this.referenceTimestamp = referenceTimestamp;
        this.formatter = formatter;
        this.colors = colors;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 0) {
            // changed | 1 sets the low bit of the stored mask, so 4 becomes 5; the force argument
            // is not read in either branch.
            AlertScreensKt.showTimestamp(group, device, referenceTimestamp, formatter, colors, (Composer) composer, changed | 1);
        } else {
            AlertScreensKt.showAlertHeader(group, device, referenceTimestamp, formatter, colors, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
