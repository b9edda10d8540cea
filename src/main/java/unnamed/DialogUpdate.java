/*
 * Holds the arguments of one of two alert dialogs and, when invoked with a composer, composes that
 * dialog again with them; the tag picks which dialog and therefore which casts apply.
 */
package unnamed;

import kotlin.Unit;

/**
 * Reruns, for a restart scope, AlertScreensKt.showInfoDialog (tag 3: a device and its setter) or
 * showAlertDialog (tag 4: a group and its device).
 */
public final class DialogUpdate implements ClickCallback {
    private final Object first;
    private final Object second;
    private final int changed;
    /**
     * Must be 3 only with the device-and-setter constructor, or the casts in invoke throw
     * ClassCastException.
     */
    private final byte tag;

    public DialogUpdate(Device device, ValueCallback setter, int changed, byte tag) {
        this.first = device;
        this.second = setter;
        this.changed = changed;
        this.tag = tag;
    }

    public DialogUpdate(AlertGroup group, AlertDevice device, int changed, byte tag) {
        this.first = group;
        this.second = device;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 3) {
            // ORing in 1 sets the low bit, which asks the rerun to execute rather than skip.
            AlertScreensKt.showInfoDialog((Device) first, (ValueCallback) second, (Composer) composer, changed | 1);
        } else {
            AlertScreensKt.showAlertDialog((AlertGroup) first, (AlertDevice) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
