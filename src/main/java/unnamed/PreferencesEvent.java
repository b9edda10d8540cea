package unnamed;

/** The route RouteRegistrar binds to SettingsScreenLambda's case 6. */
public final class PreferencesEvent implements NavRoute {
    public static final PreferencesEvent INSTANCE = new PreferencesEvent();

    private PreferencesEvent() {
    }

    @Override
    public String toString() {
        return "PreferencesEvent";
    }
}
