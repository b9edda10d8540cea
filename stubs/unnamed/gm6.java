package unnamed;

/** Compose stand-in: animation specs: i tween(duration, delay, easing), f infiniteRepeatable(spec, repeatMode), defaults by mask. */
public final class gm6 {
    private gm6() {
    }

    private record Tween(int durationMillis, int delayMillis, Object easing) implements xj1 {
    }

    private record Repeat(xj1 animation, Object repeatMode) implements xj1 {
    }

    public static xj1 i(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static xj1 f(xj1 animation, Object repeatMode, int defaults) {
        return new Repeat(animation, repeatMode);
    }

    /** The loading home's placeholder rows: one full-width placeholder of each height (dp), 12 dp apart. */
    public static void b(java.util.List rows, ze3 modifier, ut1 composer, int changed, int defaults) {
        Layouts.node(composer, new LinearPolicy(1, 12, 0, 0, 0), modifier == null ? we3.a : modifier, () -> {
            for (Object height : rows) {
                ProgressIndicators.placeholder(v35.e(v35.d(we3.a, 1.0F), ((Number) height).floatValue()), null, composer, 6, 2);
            }
        });
    }

    /**
     * The status card's indicator for a check state: its icon and colour (a dy3 of the drawable id and
     * a boxed colour): running in the tertiary green, starting in the primary colour, failing in the
     * error colour, paused or off in the outline colour.
     */
    public static dy3 c(DeviceState state, ut1 composer) {
        re0 colors = om6.e(composer);
        switch (state) {
            case ON:
            case LEARNING:
                return new dy3(R.drawable.ic_check, new le0(colors.j));
            case STARTING:
            case WAITING_FOR_UPDATE:
                return new dy3(R.drawable.ic_shield, new le0(colors.a));
            case FAILED:
            case NEEDS_WIFI_NAME:
                return new dy3(R.drawable.ic_caution, new le0(colors.w));
            default:
                return new dy3(R.drawable.ic_shield, new le0(colors.A));
        }
    }
}
