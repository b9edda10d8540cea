/*
 * Holds the device, check states, time, running flag and both callbacks of one CheckSummaryHeader
 * call, and replays that call unchanged when its restart scope reruns.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.Unit;

/** Reruns SecurityCheckPanels.CheckSummaryHeader with its arguments (a restart scope's block). */
public final class my0 implements gs1 {
    private final Device device;
    private final Map checkStates;
    private final Instant now;
    private final boolean isRunning;
    private final tr1 onScanAll;
    private final ds1 onThreatNavigate;
    private final int changed;

    public my0(Device device, Map checkStates, Instant now, boolean isRunning, tr1 onScanAll, ds1 onThreatNavigate, int changed) {
        this.device = device;
        this.checkStates = checkStates;
        this.now = now;
        this.isRunning = isRunning;
        this.onScanAll = onScanAll;
        this.onThreatNavigate = onThreatNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed in before ChangedFlags.update, marking the replay as forced; invoke's
        // force argument is never read, and now is the time captured at the first call, not the
        // current one.
        SecurityCheckPanels.CheckSummaryHeader(device, checkStates, now, isRunning, onScanAll, onThreatNavigate, (ut1) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
