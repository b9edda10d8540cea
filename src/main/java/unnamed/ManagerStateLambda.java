package unnamed;

import android.app.NotificationManager;
import kotlin.Unit;

/**
 * Tag 27: the notification access row's resume effect: on each resume it reads again which of the
 * app's channels may notify (the owner may have changed them in the system settings).
 */
public final class ManagerStateLambda implements ValueCallback {
    private final NotificationManager manager;
    private final MutableState enabledChannels;
    private final byte tag;

    public ManagerStateLambda(NotificationManager manager, MutableState enabledChannels, byte tag) {
        this.manager = manager;
        this.enabledChannels = enabledChannels;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        enabledChannels.setValue(SettingsSections.enabledChannelIds(manager));
        return Unit.INSTANCE;
    }
}
