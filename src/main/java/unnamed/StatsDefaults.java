package unnamed;

import java.time.Duration;

/** The network screen's window: host events of the last 14 days are counted. */
public final class StatsDefaults {
    public static final Duration PERIOD = Duration.ofDays(14L);

    private StatsDefaults() {
    }
}
