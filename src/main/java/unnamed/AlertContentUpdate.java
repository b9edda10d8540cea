/*
 * Stores the arguments of one AlertScreensKt.showAlertContent call so that it can be composed
 * again with them.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns AlertScreensKt.showAlertContent for a restart scope. */
public final class AlertContentUpdate implements ClickCallback {
    private final AlertGroup group;
    private final AlertDevice device;
    private final ItemState state;
    private final Instant now;
    private final ValueCallback setter;
    private final int changed;

    public AlertContentUpdate(AlertGroup group, AlertDevice device, ItemState state, Instant now, ValueCallback setter, int changed) {
        this.group = group;
        this.device = device;
        this.state = state;
        this.now = now;
        this.setter = setter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask gets bit 0 set; the force argument is not read.
        AlertScreensKt.showAlertContent(group, device, state, now, setter, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
