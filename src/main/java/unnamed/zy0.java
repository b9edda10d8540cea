package unnamed;

import kotlin.Unit;

/**
 * The security checks' summary actions (SecurityCheckPanels.CheckSummaryHeader): "Checking…" while checks run,
 * "See alerts" (onScanAll: the Alerts tab), and, with a device, "Details", which hands its screen's route to
 * onThreatNavigate.
 */
public final class zy0 implements hs1 {
    private final tr1 onScanAll;
    private final boolean isRunning;
    private final Device device;
    private final ds1 onThreatNavigate;

    public zy0(tr1 onScanAll, boolean isRunning, Device device, ds1 onThreatNavigate) {
        this.onScanAll = onScanAll;
        this.isRunning = isRunning;
        this.device = device;
        this.onThreatNavigate = onThreatNavigate;
    }

    @Override
    public Object f(Object rowScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        if (isRunning) {
            CheckActions.button(wo6.d(R.string.checks_checking, composer), null, composer);
        }
        CheckActions.button(wo6.d(R.string.check_see_alerts, composer), onScanAll::b, composer);
        if (device != null) {
            CheckActions.button(wo6.d(R.string.nav_details, composer), () -> onThreatNavigate.v(new TrackerEvent(device.id)),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
