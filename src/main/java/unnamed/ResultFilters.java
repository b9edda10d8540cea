package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The results a check shows: those of a tracked device from the last day (StateResolver.DAY_WINDOW). */
public final class ResultFilters {
    private ResultFilters() {
    }

    public static List filterCurrent(List results, Set trackedIds, Instant now) {
        List current = new ArrayList();
        for (Object result : results) {
            Reading reading = (Reading) result;
            if (trackedIds.contains(reading.key) && reading.time.isAfter(now.minus(StateResolver.DAY_WINDOW))) {
                current.add(reading);
            }
        }
        return current;
    }
}
