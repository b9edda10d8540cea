package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** WorkManager stand-in: Processor: b the context, k its lock, g the enqueued workers, f the foreground ones, a the foreground wake lock; l its log tag. */
public final class s64 {
    public static final String l = "Processor";
    public final Context b;
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;

    public s64(Context b) {
        this.b = b;
    }
}
