package unnamed;

import java.time.Duration;

/** The period a speed-test statistic covers: the health's week. */
public final class UsageStatsDefaults {
    public static final Duration period = Duration.ofDays(7);

    private UsageStatsDefaults() {
    }
}
