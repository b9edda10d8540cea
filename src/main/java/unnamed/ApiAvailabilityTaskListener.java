/*
 * Turns the outcome of a finished task into a timing record and posts it to the manager's handler
 * as message 18. The constructor stores the manager, a sequence id narrowed to a char, the client
 * key, a delay and a start time; onComplete reads them after the task ends. The start time has to
 * come from SystemClock.elapsedRealtime, because the elapsed time is measured against that clock.
 * checkConfig decides from the client's settings whether a record may be sent for a given id, and
 * its result can override the timing flag and the timeout. Nothing is sent unless the manager is
 * ready, the global timer service is absent or enabled, and the key maps to a client.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ApiAvailabilityTaskListener implements CompletionListener {
    public final ApiKey apiKey;
    public final long delayMillis;
    public final ApiManager manager;
    public final char sequenceId;
    public final long startTime;

    public ApiAvailabilityTaskListener(ApiManager manager, int sequenceId, ApiKey apiKey, long delayMillis, long startTime) {
        this.manager = manager;
        // The cast keeps only the low 16 bits, so 65537 becomes 1 and -1 becomes 65535.
        this.sequenceId = (char) sequenceId;
        this.apiKey = apiKey;
        this.delayMillis = delayMillis;
        this.startTime = startTime;
    }

    /**
     * Returns the client's configuration when a record for id is allowed, otherwise null. Null
     * settings, a null configuration or flagOne false all give null. After the list checks, the
     * entry's callCount must stay below the configuration's count: callCount 2 with count 3
     * passes, while callCount 3 with count 3 gives null.
     */
    public static ParcelData checkConfig(ApiClientEntry entry, com.google.android.gms.common.internal.a client, int id) {
        ClientSettings settings = client.v;
        ParcelData telemetryConfiguration = settings == null ? null : settings.config;
        if (telemetryConfiguration != null && telemetryConfiguration.flagOne) {
            int[] idArray = telemetryConfiguration.idArray;
            if (idArray != null) {
                // when listed, the id has to be among the allowed ones
                int i2 = 0;
                // A match breaks out to the callCount check, and running past the end means the id
                // is not listed.
                while (true) {
                    if (i2 >= idArray.length) {
                        return null;
                    }
                    if (idArray[i2] == id) {
                        break;
                    }
                    i2++;
                }
            } else {
                // otherwise the id must not be among the excluded ones
                int[] valueArray = telemetryConfiguration.valueArray;
                if (valueArray != null) {
                    for (int i3 = 0; i3 < valueArray.length; i3++) {
                        if (valueArray[i3] == id) {
                            return null;
                        }
                    }
                }
            }
            if (entry.callCount < telemetryConfiguration.count) {
                return telemetryConfiguration;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onComplete(TaskResult result) {
        ApiManager manager = this.manager;
        // Nothing is recorded until the manager reports ready, and a missing timer service counts
        // as enabled.
        if (manager.isReady()) {
            MethodTimerService timerService = (MethodTimerService) ColorSpaces.getInstance().config;
            if (timerService == null || timerService.enabled) {
                ApiClientEntry entry = manager.clients.get(this.apiKey);
                if (entry == null) {
                    return;
                }
                com.google.android.gms.common.internal.a client = entry.client;
                // Since client already has this type, the test only filters out a null client.
                if (client instanceof com.google.android.gms.common.internal.a) {
                    long delay = this.delayMillis;
                    // Timing is kept only for a positive delay, and the service's visible flag can
                    // turn it off.
                    boolean timed = delay > 0;
                    short clientKind = client.p;
                    int priority;
                    int timeout;
                    int id;
                    if (timerService != null) {
                        timed &= timerService.visible;
                        priority = timerService.priority;
                        timeout = timerService.timeout;
                        id = timerService.id;
                        // When the client has settings and m() is false, the per-client
                        // configuration must allow this sequence id. Its flagTwo then replaces the
                        // visible gate, and its count replaces the timeout.
                        if (client.v != null && !client.m()) {
                            ParcelData config = checkConfig(entry, client, this.sequenceId);
                            if (config == null) {
                                return;
                            }
                            timed = config.flagTwo && delay > 0;
                            timeout = config.count;
                        }
                    } else {
                        // Without a timer service, fixed defaults apply: priority 5000, id 0 and
                        // timeout 100.
                        priority = 5000;
                        id = 0;
                        timeout = 100;
                    }
                    int errorCode = 0;
                    int subStatus;
                    int elapsed = -1;
                    // Success gives subStatus 0 and error 0, and cancellation gives 100 and -1. An
                    // ApiCallException supplies its status code and the connection result's error
                    // code, or -1 when there is no connection result. Any other failure gives 101
                    // and -1.
                    if (result.isSuccessful()) {
                        subStatus = 0;
                    } else if (result.isCanceled) {
                        errorCode = -1;
                        subStatus = 100;
                    } else {
                        Exception exception = result.getException();
                        if (exception instanceof ApiCallException) {
                            Status status = ((ApiCallException) exception).status;
                            subStatus = status.m;
                            ConnectionOutcome connectionResult = status.p;
                            if (connectionResult != null) {
                                errorCode = connectionResult.errorCode;
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            subStatus = 101;
                            errorCode = -1;
                        }
                    }
                    long currentTimeMillis;
                    // When untimed, delay and wall-clock time become 0 and elapsed stays -1, so
                    // the record carries no timing. Elapsed milliseconds are truncated to int.
                    if (timed) {
                        long start = this.startTime;
                        currentTimeMillis = System.currentTimeMillis();
                        elapsed = (int) (SystemClock.elapsedRealtime() - start);
                    } else {
                        delay = 0;
                        currentTimeMillis = 0;
                    }
                    MethodInvocationRecord record = new MethodInvocationRecord(this.sequenceId, subStatus, errorCode, delay, currentTimeMillis, null, null, clientKind, elapsed);
                    InvocationMessage message = new InvocationMessage(record, id, priority, timeout);
                    Handler handler = manager.handler;
                    // Delivery happens later on the handler's thread, after onComplete has
                    // returned.
                    handler.sendMessage(handler.obtainMessage(18, message));
                }
            }
        }
    }
}
