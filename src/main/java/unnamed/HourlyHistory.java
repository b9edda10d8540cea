package unnamed;

import java.time.Duration;

/** The hourly history's bucket: one hour. */
public final class HourlyHistory {
    public static final Duration HOUR = Duration.ofHours(1);

    private HourlyHistory() {
    }
}
