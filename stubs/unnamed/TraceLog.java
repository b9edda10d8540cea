package unnamed;

import android.util.Log;

/** datatransport's Logging: tags get the TRuntime. prefix. */
public final class TraceLog {
    private TraceLog() {
    }

    public static void d(String tag, String format, Object arg) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }

    public static void e(String tag, String message, Throwable e) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.ERROR)) {
            Log.e(t, message, e);
        }
    }
}
