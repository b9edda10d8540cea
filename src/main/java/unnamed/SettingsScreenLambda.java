package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the PreferencesEvent route (RouteRegistrar, tag 6), given the back action, the
 * app's Settings and a state. No file holds its body or opens the route, so this is the plainest
 * working page: empty, and a back press pops it.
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
    public Object invoke(Object entry, Object composer, Object changed) {
        ym6.handler(true, onBack, (ut1) composer);
        return UnitValue.INSTANCE;
    }
}
