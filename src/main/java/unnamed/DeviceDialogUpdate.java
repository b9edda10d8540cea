/*
 * Keeps the host device, item state, time and navigation setter of one
 * AlertScreensKt.showDeviceDialog call and replays them for a restart scope. It casts the composer
 * and sets the changed mask's lowest bit.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns AlertScreensKt.showDeviceDialog for a restart scope. */
public final class DeviceDialogUpdate implements ClickCallback {
    private final AlertDevice device;
    private final ItemState state;
    /**
     * The time the dialog was first drawn with; reruns reuse it rather than taking a new one.
     */
    private final Instant now;
    private final ValueCallback setter;
    private final int changed;
    private final byte tag;

    public DeviceDialogUpdate(AlertDevice device, ItemState state, Instant now, ValueCallback setter, int changed, byte tag) {
        this.device = device;
        this.state = state;
        this.now = now;
        this.setter = setter;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AlertScreensKt.showDeviceDialog(device, state, now, setter, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
