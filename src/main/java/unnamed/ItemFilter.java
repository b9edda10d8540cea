package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The host events the network screen counts: of a known host, within StatsDefaults.PERIOD before now. */
public final class ItemFilter {
    private ItemFilter() {
    }

    public static ArrayList filterItems(List records, Set keys, Instant now) {
        Instant since = now.minus(StatsDefaults.PERIOD);
        ArrayList result = new ArrayList();
        for (Object record : records) {
            Category event = (Category) record;
            if (event.key != null && keys.contains(event.key) && !event.time.isBefore(since) && !event.time.isAfter(now)) {
                result.add(new RawItem(event.key, event));
            }
        }
        return result;
    }
}
