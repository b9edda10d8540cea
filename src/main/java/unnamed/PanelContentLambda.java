package unnamed;

/**
 * The extra content of AlertsScreenLambda case 0's add-device panel (TripComposables.SettingsPanel).
 * No file builds that case or holds this body, so it is the plainest reading: the setup help rows
 * that the add-device screen (i5) shows in the same panel; the captured values are kept unread.
 */
public final class PanelContentLambda implements gs1 {
    private final SettingsPanelModel model;
    private final MutableState state;
    private final MutableState extraState;

    public PanelContentLambda(SettingsPanelModel model, MutableState state, MutableState extraState, byte tag) {
        this.model = model;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        TripComposables.IconTitleRow(R.drawable.ic_check, R.string.setup_help_cable, composer, 0);
        TripComposables.IconTitleRow(R.drawable.ic_check, R.string.setup_help_power, composer, 0);
        TripComposables.IconTitleRow(R.drawable.ic_caution, R.string.setup_help_lights, composer, 0);
        return UnitValue.INSTANCE;
    }
}
