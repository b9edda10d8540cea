/*
 * Keeps the check type, device, device state, navigation and action callbacks of one DrawCheckItem
 * call and replays them when the scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SecurityCheckPanels.DrawCheckItem with its arguments (a restart scope's block; tags 0 and 1 alike). */
public final class mi1 implements gs1 {
    private final CheckType type;
    private final Device device;
    private final DeviceState state;
    private final ds1 onNavigate;
    private final tr1 onAction;
    private final int changed;
    private final byte tag;

    public mi1(CheckType type, Device device, DeviceState state, ds1 onNavigate, tr1 onAction, int changed, byte tag) {
        this.type = type;
        this.device = device;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before ChangedFlags.update runs, so the helper sees the forced flags; the
        // force argument is never read.
        SecurityCheckPanels.DrawCheckItem(type, device, state, onNavigate, onAction, (ut1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
