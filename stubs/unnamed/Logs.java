package unnamed;

import android.util.Log;

/** androidx.sqlite's logging helper as the decompiled files name it. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("SupportSQLite", message);
    }
}
