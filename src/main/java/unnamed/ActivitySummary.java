package unnamed;

import java.time.Instant;

/** What the device screen's history section sums up (ActivitySummaries.of): when the device last reported, and whether that is stale. */
public final class ActivitySummary {
    public final Instant lastSeen;
    public final boolean stale;

    public ActivitySummary(Instant lastSeen, boolean stale) {
        this.lastSeen = lastSeen;
        this.stale = stale;
    }
}
