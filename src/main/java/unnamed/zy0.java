package unnamed;

/**
 * The security checks' summary actions (SecurityCheckPanels.CheckSummaryHeader): "Check now" runs every check again
 * (while checks run it reads "Checking…" and does nothing), and, with a device, "See alerts" hands it to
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
        } else {
            CheckActions.button(wo6.d(R.string.checks_check_now, composer), onScanAll::b, composer);
        }
        if (device != null) {
            CheckActions.button(wo6.d(R.string.check_see_alerts, composer), () -> onThreatNavigate.v(device), composer);
        }
        return UnitValue.INSTANCE;
    }
}
