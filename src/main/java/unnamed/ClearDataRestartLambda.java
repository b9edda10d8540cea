package unnamed;

import java.util.List;
import kotlin.Unit;

/** Reruns SettingsSections.clearDataSection (the Settings screen) with its arguments (a restart scope's block). */
public final class ClearDataRestartLambda implements ClickCallback {
    private final String title;
    private final List items;
    private final ListState listState;
    private final ContentLambda3 onSignOut;
    private final ContentLambda3 onDeleteAccount;
    private final ValueCallback onNavigate;
    private final Boolean weeklySummary;
    private final ValueCallback onWeeklySummary;
    private final ClickCallback onWifiName;
    private final int changed;

    public ClearDataRestartLambda(String title, List items, ListState listState, ContentLambda3 onSignOut,
            ContentLambda3 onDeleteAccount, ValueCallback onNavigate, Boolean weeklySummary, ValueCallback onWeeklySummary,
            ClickCallback onWifiName, int changed) {
        this.title = title;
        this.items = items;
        this.listState = listState;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onNavigate = onNavigate;
        this.weeklySummary = weeklySummary;
        this.onWeeklySummary = onWeeklySummary;
        this.onWifiName = onWifiName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.clearDataSection(title, items, listState, onSignOut, onDeleteAccount, onNavigate, weeklySummary,
                onWeeklySummary, onWifiName, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
