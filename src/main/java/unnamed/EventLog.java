package unnamed;

import java.util.List;

/**
 * What the expanded licence row shows of a licence entry (ContentLambda's name for LicenseEntry):
 * the names it covers and the raw resource of its text, or null where it links a URL instead.
 */
public class EventLog {
    public final List events;
    public final Integer count;

    public EventLog(List events, Integer count) {
        this.events = events;
        this.count = count;
    }
}
