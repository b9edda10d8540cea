package unnamed;

/**
 * A ShapePath easing (phase 0..1 to brightness 0..1) that badgeSpec names without showing its
 * curve; it rises linearly with the phase until its shape is known.
 */
public final class SweepCurve implements ValueCallback {
    public static final SweepCurve INSTANCE = new SweepCurve();

    private SweepCurve() {
    }

    @Override
    public Object invoke(Object phase) {
        return ((Number) phase).floatValue();
    }
}
