package unnamed;

import java.time.Instant;

/**
 * One kind of event of one device as the home's activity cards count it: its name and category
 * (the event type), its level, how many times it was seen and when last. As an alert entry its
 * group is the device and its kind the type.
 */
public class ServiceEntry extends AlertEntry implements SpacerLayout.Dated {
    public final String name;
    public final String category;
    public final int count;
    public final Instant lastSeen;
    private final Severity level;

    public ServiceEntry(String deviceId, String name, String category, Severity level, int count, Instant lastSeen) {
        this.name = name;
        this.category = category;
        this.level = level;
        this.count = count;
        this.lastSeen = lastSeen;
        entryOf(lastSeen, deviceId, category);
    }

    public Severity level() {
        return level;
    }

    @Override
    public Instant timestamp() {
        return lastSeen;
    }
}
