package unnamed;

/**
 * A security check's actions (SecurityCheckPanels.DrawCheckItem, tag 9): its button (a pair of label and action), if
 * any, and, when the check's events have a threat category, a link to the alerts list filtered to the check of that
 * category through onNavigate.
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
            CheckActions.button(wo6.d(R.string.check_see_alerts, composer), () -> onNavigate.v(new DetailEvent(checkOf(threat))), composer);
        }
        return UnitValue.INSTANCE;
    }

    /** The check whose first event type with a category has this one, as DrawCheckItem picks a check's category. */
    static CheckType checkOf(ThreatCategory threat) {
        for (CheckType type : CheckType.values()) {
            for (Object id : type.threatIds) {
                ThreatCategory category = ThreatUtils.classifyThreat((String) id);
                if (category != null) {
                    if (category == threat) {
                        return type;
                    }
                    break;
                }
            }
        }
        return null;
    }
}
