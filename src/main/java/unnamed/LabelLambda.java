package unnamed;

import kotlin.Unit;

/**
 * Tag 19: the weekly summary row's trailing switch: on for TRUE, off for FALSE, disabled while the
 * value is not loaded (null); the row itself is toggleable, so the switch takes no taps. Tag 7:
 * the home-screen widget's title row (value is the Context): the app's name. As a row's trailing
 * content it is also given the row scope first.
 */
public final class LabelLambda implements ClickCallback, hs1 {
    private final Object value;
    private final byte tag;

    public LabelLambda(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 7) {
            TextHelpers.message(((android.content.Context) value).getString(R.string.app_name), null, 0L, 1, true,
                    (ut1) composer, 0, 0);
            return Unit.INSTANCE;
        }
        Switches.Switch(Boolean.TRUE.equals(value), null, value != null, (ut1) composer);
        return Unit.INSTANCE;
    }
}
