package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Time checks of the status rows and the drawn timelines. */
public final class TimeUtils {
    /** How long a row may go without news before it shows as not seen lately. */
    public static final Duration STALE_AFTER = Duration.ofDays(1);

    private TimeUtils() {
    }

    /** True once the time has passed; a missing time has not. */
    public static boolean isBefore(Instant time, Instant now) {
        return time != null && time.isBefore(now);
    }

    /** True when the item was last heard of longer than STALE_AFTER before now. */
    public static boolean isStale(StatusItem item, Instant now) {
        return item.timestamp != null && Duration.between(item.timestamp, now).compareTo(STALE_AFTER) > 0;
    }
}
