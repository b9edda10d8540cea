package unnamed;

/** A check card's state line: the state (in the primary colour while it watches, the error colour when it failed), then its detail. */
public final class StateSummary {
    private static final int[] LABELS = {R.string.check_state_paused, R.string.check_state_starting, R.string.check_state_on,
            R.string.check_state_learning, R.string.check_state_waiting, R.string.check_state_off, R.string.check_state_unknown,
            R.string.check_state_failed, R.string.check_state_needs_wifi_name};

    private StateSummary() {
    }

    public static void Content(DeviceState state, String detail, ze3 modifier, ut1 composer, int changed) {
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        long color = state.isActive() ? colors.a : state == DeviceState.FAILED ? colors.w : colors.s;
        Layouts.node(composer, new LinearPolicy(1, 2, 0), modifier == null ? we3.a : modifier, () -> {
            lj5.b(wo6.d(LABELS[state.ordinal()], composer), null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.m,
                    composer, 0, 0, 131066);
            if (detail != null) {
                lj5.b(detail, null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            }
        });
    }
}
