package unnamed;

import android.content.Context;
import android.content.Intent;

/** Firebase Messaging's intent hand-off: the intent is broadcast in the app's context once that is set. */
public final class IntentDispatcher {
    public static volatile Context context;

    private IntentDispatcher() {
    }

    public static void dispatch(Intent intent) {
        Context c = context;
        if (c != null) {
            c.sendBroadcast(intent);
        }
    }
}
