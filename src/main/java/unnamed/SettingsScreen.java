/*
 * Gives the Settings sections other names: ITEMS is the same list as SettingsSections.channels,
 * and showSettings forwards every argument unchanged to SettingsSections.clearDataSection.
 */
package unnamed;

import java.util.List;

/** StateLambda's name for SettingsSections: the notification channels (ITEMS) and the Settings screen (showSettings). */
public final class SettingsScreen {
    public static final List ITEMS = SettingsSections.channels;

    private SettingsScreen() {
    }

    public static void showSettings(String title, List items, SectionModel listState, ContentLambda3 onSignOut,
            ContentLambda3 onDeleteAccount, ValueCallback onNavigate, Boolean weeklySummary, ValueCallback onWeeklySummary,
            ClickCallback onWifiName, Composer composer, int changed) {
        // This method does no work of its own: its arguments line up one to one with
        // clearDataSection's, so changing the order in either signature breaks this forward.
        SettingsSections.clearDataSection(title, items, listState, onSignOut, onDeleteAccount, onNavigate, weeklySummary,
                onWeeklySummary, onWifiName, composer, changed);
    }
}
