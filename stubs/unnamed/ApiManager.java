package unnamed;

import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Play services' GoogleApiManager as ApiAvailabilityTaskListener reads it: its client entries by ApiKey and its handler; the stand-in makes none. */
public abstract class ApiManager {
    public final Map<ApiKey, ApiClientEntry> clients = new ConcurrentHashMap<>();
    public Handler handler;

    /** Whether Play services is available for telemetry. */
    public abstract boolean isReady();
}
