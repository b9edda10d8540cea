package unnamed;

import java.time.Instant;

/**
 * One count of a device's history: how many events of a kind (title, e.g. a service's name) and
 * category a device had at a time; the per-device event history sums them per day.
 */
public final class HistoryEntry implements SpacerLayout.Dated {
    public final String deviceId;
    public final String title;
    public final String category;
    public final int count;
    public final Instant time;

    public HistoryEntry(String deviceId, String title, String category, int count, Instant time) {
        this.deviceId = deviceId;
        this.title = title;
        this.category = category;
        this.count = count;
        this.time = time;
    }

    @Override
    public Instant timestamp() {
        return time;
    }

    /** The device the entry counts for, under the name the network map reads (it picks its centre by it). */
    public String getIdentifier() {
        return deviceId;
    }
}
