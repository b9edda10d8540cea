package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the PreferencesEvent route (RouteRegistrar, tag 6), given the back action, the app's Settings
 * and a state. Its body is in no file; it shows the composables that these fit: the alert sound switch kept in
 * the settings' preferences (PageContentLambda id 0) and the theme choice (UiComponentsKt.ToggleIcon, whose
 * chips set the settings' theme).
 */
public final class SettingsScreenLambda implements Function3 {
    private final tr1 onBack;
    private final Settings settings;
    private final ej3 state;
    private final byte tag;

    public SettingsScreenLambda(tr1 onBack, Settings settings, ej3 state, byte tag) {
        this.onBack = onBack;
        this.settings = settings;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        ym6.handler(true, onBack, composer);
        Object sound = composer.K();
        if (sound == zi0.a) {
            sound = zn6.d(settings.preferences.getBoolean("sound", true));
            composer.h0(sound);
        }
        ScreenController haptics = ComposeUtils.rememberScope(composer);
        PageContentLambda soundSwitch = new PageContentLambda(haptics, settings.preferences, sound, (byte) 0);
        ThemeMode mode = settings.themeMode.getValue();
        ds1 onModeChange = value -> {
            settings.setTheme((ThemeMode) value);
            return Unit.INSTANCE;
        };
        Layouts.node(composer, new LinearPolicy(1, 12, 0), we3.a.then(new Elements.Scroll()).then(new Elements.Padding(16, 16, 16, 16)), () -> {
            Buttons.textButton(onBack, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(1023663361, new LabelText(R.string.back, (byte) 1), composer), composer, 0, 0);
            Layouts.content(ComposableLambdas.rememberLambda(1023663362, soundSwitch, composer), ff0.a, composer);
            UiComponentsKt.settingsItem(StringResources.stringResource(R.string.setting_theme, composer), null, null, 0L, null,
                    fq6.l(1023663363, (Function3) (row, c, flags) -> {
                        UiComponentsKt.ToggleIcon(mode, onModeChange, (ut1) c, 0);
                        return Unit.INSTANCE;
                    }, composer), null, false, composer, 0, 0xde);
        });
        return Unit.INSTANCE;
    }
}
