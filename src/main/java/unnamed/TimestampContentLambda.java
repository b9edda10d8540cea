/*
 * Composes the header of one alert group. Invoke casts its composer argument, calls
 * AlertScreensKt.showAlertHeader with the stored group, device, reference time, formatter and
 * colors, and then returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** The alert card's content (AlertScreensKt.showTimestamp): the header of the group. */
public final class TimestampContentLambda implements ComposeFunction {
    private final TimestampRowContext context;
    private final long accentColor;
    private final AlertColors colors;
    private final AlertGroup group;
    private final AlertDevice device;
    private final Instant referenceTimestamp;
    private final DateTimeFormatter formatter;

    public TimestampContentLambda(TimestampRowContext context, long accentColor, AlertColors colors, AlertGroup group,
            AlertDevice device, Instant referenceTimestamp, DateTimeFormatter formatter) {
        this.context = context;
        this.accentColor = accentColor;
        this.colors = colors;
        this.group = group;
        this.device = device;
        this.referenceTimestamp = referenceTimestamp;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The changed mask passed down is the literal 0, not the invoke argument, and the
        // column-scope argument is not read.
        AlertScreensKt.showAlertHeader(group, device, referenceTimestamp, formatter, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
