/*
 * Stores every argument of AlertScreensKt.showAlertDetails so that the detail screen can be
 * composed again with them.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns AlertScreensKt.showAlertDetails for a restart scope (tags 0 and 1 are its two exits). */
public final class AlertDetailsUpdate implements ClickCallback {
    private final ItemState itemState;
    private final Instant now;
    private final long alertId;
    private final ValueCallback acknowledge;
    private final ClickCallback onAction;
    private final ValueCallback onOpen;
    private final ContentLambda3 onBack;
    private final int changed;
    private final byte tag;

    public AlertDetailsUpdate(ItemState itemState, Instant now, long alertId, ValueCallback acknowledge, ClickCallback onAction, ValueCallback onOpen, ContentLambda3 onBack, int changed, byte tag) {
        this.itemState = itemState;
        this.now = now;
        this.alertId = alertId;
        this.acknowledge = acknowledge;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both tags take this same path: the stored arguments are passed unchanged, the mask gets
        // bit 0 set, and the force argument is not read.
        AlertScreensKt.showAlertDetails(itemState, now, alertId, acknowledge, onAction, onOpen, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
