package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The network screen's rows, one per host in the given order: titled by EventFormatter (through
 * formatTitle, a string lookup), its note the room, else the events count (formatDetail).
 */
public final class ListBuilder {
    /** Last seen at a clock time. */
    public static final String TIME_PATTERN = "HH:mm";

    private ListBuilder() {
    }

    public static ArrayList buildItems(List hosts, Map statsByKey, Instant now, ds1 formatTitle, ds1 formatDetail) {
        ArrayList items = new ArrayList(hosts.size());
        for (Object element : hosts) {
            NetworkHost host = (NetworkHost) element;
            ItemStats stats = (ItemStats) statsByKey.get(host.mac);
            int count = stats == null ? 0 : stats.count;
            String note = host.room != null ? host.room : count > 0 ? (String) formatDetail.v(count) : null;
            Instant seen = host.lastSeen != null ? host.lastSeen : host.firstSeen;
            ItemSpec spec = new ItemSpec(TIME_PATTERN, host.address, note, seen, now);
            items.add(new ListItem(host, EventFormatter.format(host, formatTitle), seen, spec, !host.trusted,
                    stats == null ? null : stats.latest, count));
        }
        return items;
    }
}
