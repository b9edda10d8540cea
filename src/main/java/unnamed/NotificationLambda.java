package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Tag 22: a tap on a notification channel's row on the Settings screen: opens the system settings of
 * that channel, or the app's notification settings while notifications are off for the whole app.
 */
public final class NotificationLambda implements Provider {
    private final Context context;
    private final NotificationManager manager;
    private final SettingItem item;
    private final byte tag;

    public NotificationLambda(Context context, NotificationManager manager, SettingItem item, byte tag) {
        this.context = context;
        this.manager = manager;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Intent intent = manager.areNotificationsEnabled()
                ? new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_CHANNEL_ID, item.key)
                : new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        context.startActivity(intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
