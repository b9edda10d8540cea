/*
 * Builds the start-foreground intent for SystemForegroundService, carrying the work's id,
 * generation and notification.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

/** WorkManager stand-in: SystemForegroundDispatcher's intents: a(context, id, info) the start-foreground intent; v the notify action. */
public final class re5 {
    public static final String v = "ACTION_NOTIFY";

    private re5() {
    }

    public static Intent a(Context context, v36 id, zp1 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
