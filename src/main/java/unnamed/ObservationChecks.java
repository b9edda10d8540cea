package unnamed;

import java.time.Instant;

/** The baseline check's rule: a host first seen within the last day (StateResolver.DAY_WINDOW) is a change. */
public final class ObservationChecks {
    private ObservationChecks() {
    }

    public static boolean isDeviation(Observation observation, Instant now) {
        return !observation.host.firstSeen.isBefore(now.minus(StateResolver.DAY_WINDOW));
    }
}
