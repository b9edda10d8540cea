package unnamed;

/**
 * The feature card's status line (StatusLabel: the phase's name, then the detail line when there is
 * one, in the primary colour while the feature is active, the error colour when it failed) and the
 * animation specs it calls by this holder name (tween, infiniteRepeatable).
 */
public final class StatusViews {
    private static final int[] LABELS = {R.string.phase_on, R.string.phase_needs_wifi_name, R.string.phase_paused,
        R.string.phase_learning, R.string.phase_starting, R.string.phase_off, R.string.phase_waiting_for_update,
        R.string.phase_unknown, R.string.phase_failed};

    private StatusViews() {
    }

    public static void StatusLabel(DeviceState phase, String detail, Modifier modifier, ut1 composer, int changed) {
        composer.X(-2091620215);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        Typography typography = (Typography) composer.j(vr5.a);
        long color = phase.isActive() ? colors.primary : phase == DeviceState.FAILED ? colors.error
                : colors.onSurfaceVariant;
        TextComposables.Text(StringResources.stringResource(LABELS[phase.ordinal()], composer), modifier, color, null,
                0L, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 131064);
        if (detail != null) {
            TextComposables.Text(detail, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    public static xj1 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static xj1 infiniteRepeatable(xj1 animation, Object repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeat(animation, repeatMode, defaults);
    }
}
