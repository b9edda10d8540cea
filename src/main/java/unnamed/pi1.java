/*
 * Stores every argument of one CheckResultsList call, from the item state to the close callback,
 * and replays them in the same order whenever invoked with a composer; the second invoke argument
 * is not read.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns SecurityCheckPanels.CheckResultsList with its arguments (a restart scope's block; tags 0 and 1 alike). */
public final class pi1 implements gs1 {
    private final ItemState itemState;
    private final Instant now;
    private final String deviceId;
    private final Boolean isEnabled;
    private final ds1 onAction;
    private final tr1 onRescan;
    private final tr1 onClose;
    private final int changed;
    private final byte tag;

    public pi1(ItemState itemState, Instant now, String deviceId, Boolean isEnabled, ds1 onAction, tr1 onRescan, tr1 onClose,
            int changed, byte tag) {
        this.itemState = itemState;
        this.now = now;
        this.deviceId = deviceId;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onRescan = onRescan;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to ut1, so any other type fails with
        // ClassCastException. The flags are ORed with 1 and passed through ChangedFlags.update
        // before the call.
        SecurityCheckPanels.CheckResultsList(itemState, now, deviceId, isEnabled, onAction, onRescan, onClose, (ut1) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
