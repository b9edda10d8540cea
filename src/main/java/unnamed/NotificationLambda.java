package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import kotlin.Unit;

/**
 * Tag 22: a tap on a notification channel's row on the Settings screen: opens the system settings of
 * that channel, or the app's notification settings while notifications are off for the whole app;
 * from Android 13 on, while the app may not post notifications yet, it asks for that permission.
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
        if (!manager.areNotificationsEnabled() && Build.VERSION.SDK_INT >= 33 && context instanceof Activity
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            return Unit.INSTANCE;
        }
        Intent intent = manager.areNotificationsEnabled()
                ? new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_CHANNEL_ID, item.key)
                : new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        context.startActivity(intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
