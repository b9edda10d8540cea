package unnamed;

/**
 * What AlertsScreenLambda's case 0 (the add-device panel before a device is set up) holds in its
 * view-model slot and hands to the panel's extra content: the SD-card preparer (SdCardPreparer).
 */
public interface SettingsPanelModel {
}
