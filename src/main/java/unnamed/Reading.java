package unnamed;

import java.time.Instant;

/** One dated reading that a source reported for a key; StateResolver.latestMatch picks the latest. */
public class Reading extends UpdateRecord {
    public final String key;
    public final String sourceId;
    public final Instant time;

    public Reading(String key, String sourceId, Instant time) {
        super(time);
        this.key = key;
        this.sourceId = sourceId;
        this.time = time;
    }
}
