package unnamed;

import kotlin.Unit;

/**
 * Tag 2: the Settings list's footer (TourScreenContent's default case): the sound and theme row, which hands the
 * preferences page's route (PreferencesEvent, bound to SettingsScreenLambda) to onNavigate, and the licences row,
 * which hands the licences page's route (CallbackEvent, bound to ParentScreenLambda) to onNavigate.
 */
public final class FooterLambda implements ComposeFunction {
    private final ValueCallback onNavigate;
    private final byte tag;

    public FooterLambda(ValueCallback onNavigate, byte tag) {
        this.onNavigate = onNavigate;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.node(c, LinearPolicy.BOX, new Elements.Click(() -> onNavigate.invoke(PreferencesEvent.INSTANCE), true)
                .then(new Elements.Padding(0, 16, 0, 16)), () -> lj5.b(wo6.d(R.string.setting_preferences, c), null, 0L, null, 0L,
                0L, null, 0L, 0, false, 0, 0, ((tr5) c.consume(vr5.a)).m, c, 0, 0, 131070));
        Layouts.node(c, LinearPolicy.BOX, new Elements.Click(() -> onNavigate.invoke(CallbackEvent.INSTANCE), true)
                .then(new Elements.Padding(0, 16, 0, 16)), () -> lj5.b(wo6.d(R.string.licenses_title, c), null, 0L, null, 0L, 0L, null,
                0L, 0, false, 0, 0, ((tr5) c.consume(vr5.a)).m, c, 0, 0, 131070));
        return Unit.INSTANCE;
    }
}
