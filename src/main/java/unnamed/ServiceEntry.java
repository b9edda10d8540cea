package unnamed;

import java.time.Instant;

/**
 * One kind of event as the home's activity cards count it: its name and category, how many times
 * it was seen and when last.
 */
public class ServiceEntry implements SpacerLayout.Dated {
    public final String name;
    public final String category;
    public final int count;
    public final Instant lastSeen;

    public ServiceEntry(String name, String category, int count, Instant lastSeen) {
        this.name = name;
        this.category = category;
        this.count = count;
        this.lastSeen = lastSeen;
    }

    @Override
    public Instant timestamp() {
        return lastSeen;
    }
}
