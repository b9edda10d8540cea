package unnamed;

/**
 * Tag 19: the weekly summary row's trailing switch: on for TRUE, off for FALSE, disabled while the
 * value is not loaded (null); the row itself is toggleable, so the switch takes no taps.
 */
public final class LabelLambda implements ClickCallback {
    private final Object value;
    private final byte tag;

    public LabelLambda(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.Switch(Boolean.TRUE.equals(value), null, value != null, (ut1) composer);
        return UnitValue.INSTANCE;
    }
}
