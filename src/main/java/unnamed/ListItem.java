package unnamed;

import java.time.Instant;

/**
 * A row of the network screen: one host, with its title, when it was last seen (value), how it
 * reads (spec), whether it is flagged (not trusted), and its latest event, if any.
 */
public final class ListItem {
    public final NetworkHost host;
    public final String title;
    public final Instant value;
    public final ItemSpec spec;
    public final boolean flagged;
    public final Category alert;
    public final int alertCount;

    public ListItem(NetworkHost host, String title, Instant value, ItemSpec spec, boolean flagged, Category alert, int alertCount) {
        this.host = host;
        this.title = title;
        this.value = value;
        this.spec = spec;
        this.flagged = flagged;
        this.alert = alert;
        this.alertCount = alertCount;
    }
}
