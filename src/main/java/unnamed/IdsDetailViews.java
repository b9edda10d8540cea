package unnamed;

/**
 * The IDS card's details (SecurityCheckPanels.CheckDetailsByType): how many rules the IDS loaded, and its latest result
 * of the last day (what it was and when), or a line that it saw nothing.
 */
public final class IdsDetailViews {
    private IdsDetailViews() {
    }

    public static void IdsDetails(Integer count, CheckResult latest, boolean active, boolean isRunning, ze3 modifier,
            ut1 composer, int changed) {
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 4, 0), modifier == null ? we3.a : modifier, () -> {
            if (count != null) {
                // Grouped by locale as the card's own count line has it (ProtectionStatusScreen).
                lj5.b(wo6.b(R.plurals.ids_rules_loaded, count, new Object[]{java.text.NumberFormat.getIntegerInstance().format(count)}, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        typography.m, composer, 0, 0, 131070);
            }
            if (latest != null) {
                lj5.b(wo6.d(ResultLabels.labelFor(latest).descriptionRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, typography.m, composer, 0, 0, 131070);
            } else {
                lj5.b(wo6.d(R.string.check_nothing_seen, composer), null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, 131066);
            }
        });
    }
}
