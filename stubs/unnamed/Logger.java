package unnamed;

import android.util.Log;

/** Compose foundation's warning log (android.util.Log). */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
