package unnamed;

import android.util.Log;

/** WorkManager stand-in: Logger: d() the logger, e(tag, message) logs at debug level. */
public final class v73 {
    private static final v73 INSTANCE = new v73();

    public static v73 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }
}
