/*
 * Stores the arguments of one AlertScreensKt.showAlertList call, so that a restart scope can
 * compose the alert list again with the same group, alert types and date formatter.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import kotlin.Unit;

/** Reruns AlertScreensKt.showAlertList for a restart scope. */
public final class AlertListUpdate implements ClickCallback {
    private final AlertGroup group;
    private final LinkedHashSet types;
    private final DateTimeFormatter formatter;
    private final int changed;
    private final byte tag;

    public AlertListUpdate(AlertGroup group, LinkedHashSet types, DateTimeFormatter formatter, int changed, byte tag) {
        this.group = group;
        this.types = types;
        this.formatter = formatter;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask gets its lowest bit set by OR with 1 on every rerun, whatever
        // the first caller passed.
        AlertScreensKt.showAlertList(group, types, formatter, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
