package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** WorkManager stand-in (served only as an AAR): the service that WorkManager's foreground work runs in; it takes the intents and runs nothing. */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
