package unnamed;

import kotlin.Unit;

/**
 * A security check's actions (SecurityCheckPanels.DrawCheckItem, tag 9): its button (a pair of label and action), if
 * any, and, when the check's events have a threat category, a link to the alerts list filtered to this check
 * (type) through onNavigate.
 */
public final class j6 implements hs1 {
    private final dy3 button;
    private final ThreatCategory threat;
    private final CheckType type;
    private final ds1 onNavigate;
    private final byte tag;

    public j6(dy3 button, ThreatCategory threat, CheckType type, ds1 onNavigate, byte tag) {
        this.button = button;
        this.threat = threat;
        this.type = type;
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
            CheckActions.button(wo6.d(R.string.check_see_alerts, composer), () -> onNavigate.v(new DetailEvent(type)), composer);
        }
        return Unit.INSTANCE;
    }
}
