/*
 * Captures the seven arguments and the flags of one CheckDetailsByType call, from the check type
 * and device to the item state, time and navigation callback, and replays them when the restart
 * scope reruns.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns SecurityCheckPanels.CheckDetailsByType with its arguments (a restart scope's block). */
public final class ni1 implements gs1 {
    private final CheckType type;
    private final Device device;
    private final DeviceState state;
    private final ItemState itemState;
    private final Instant now;
    private final boolean isRunning;
    private final ds1 onThreatNavigate;
    private final int changed;

    public ni1(CheckType type, Device device, DeviceState state, ItemState itemState, Instant now, boolean isRunning,
            ds1 onThreatNavigate, int changed) {
        this.type = type;
        this.device = device;
        this.state = state;
        this.itemState = itemState;
        this.now = now;
        this.isRunning = isRunning;
        this.onThreatNavigate = onThreatNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The forced bit goes into the flags before ChangedFlags.update; itemState and now stay
        // the values captured at construction for every replay.
        SecurityCheckPanels.CheckDetailsByType(type, device, state, itemState, now, isRunning, onThreatNavigate, (ut1) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
