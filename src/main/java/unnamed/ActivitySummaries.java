/*
 * Turns a device and a reference time into an ActivitySummary.
 */
package unnamed;

import java.time.Instant;

/** Sums up a device's activity at a time (ItemRenderers.historySection). */
public final class ActivitySummaries {
    private ActivitySummaries() {
    }

    public static ActivitySummary of(Device device, Instant now) {
        Instant lastSeen = device.lastSeenAt;
        // A null lastSeen is never stale, and isBefore is strict: a device last seen exactly
        // staleAfter before now is still not stale.
        boolean stale = StaleCheck.isTracked(device) && lastSeen != null && lastSeen.isBefore(now.minus(StaleCheck.staleAfter));
        return new ActivitySummary(lastSeen, stale);
    }
}
