package unnamed;

import kotlin.Unit;

/**
 * Reruns a row that takes no arguments (a restart scope's block): tag 22 the notification access row, 23 the
 * notification settings row, 19 the decoy card's environment label.
 */
public final class IntRestartLambda implements ClickCallback {
    private final int changed;
    private final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 19) {
            SecurityCheckPanels.EnvironmentLabel(changed | 1, (ut1) composer);
        } else if (tag == 22) {
            SettingsSections.notificationAccessRow(changed | 1, (Composer) composer);
        } else {
            SettingsSections.notificationSettingsRow(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
