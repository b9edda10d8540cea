package unnamed;

/**
 * A security check's actions (SecurityCheckPanels.DrawCheckItem, tag 9): its button (a pair of label and action), if
 * any, and, when the check's events have a threat category, a link to the Alerts tab through onNavigate.
 */
public final class j6 implements hs1 {
    private final dy3 button;
    private final ThreatCategory threat;
    private final ds1 onNavigate;
    private final byte tag;

    public j6(dy3 button, ThreatCategory threat, ds1 onNavigate, byte tag) {
        this.button = button;
        this.threat = threat;
        this.onNavigate = onNavigate;
        this.tag = tag;
    }

    @Override
    public Object f(Object rowScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        if (button != null) {
            tr1 action = (tr1) button.n;
            CheckActions.button(wo6.d((Integer) button.m, composer), action::b, composer);
        }
        if (threat != null) {
            CheckActions.button(wo6.d(R.string.check_see_alerts, composer), () -> onNavigate.v(bf5.ALERTS), composer);
        }
        return UnitValue.INSTANCE;
    }
}
