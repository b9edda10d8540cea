package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager stand-in: WakeLocks.newWakeLock(context, tag). */
public final class vz5 {
    private vz5() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Fixed tag; WorkManager prefixes the caller's tag.
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
