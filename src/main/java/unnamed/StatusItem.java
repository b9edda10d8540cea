package unnamed;

import java.time.Instant;

/**
 * One row of a status list (CacheScreenLambda tag 4): a thing of some kind with its label, an
 * optional subtitle, when it was last heard of, and whether it still waits to be confirmed. The
 * host-detail screen's rows (ComposeDialogs' EventRecord) are status items.
 */
public class StatusItem {
    public String kind;
    public String label;
    public String subtitle;
    public Instant timestamp;
    public boolean pending;

    /** For a subclass that sets the fields from its own (as a host row does). */
    protected StatusItem() {
    }

    public StatusItem(String kind, String label, String subtitle, Instant timestamp, boolean pending) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.pending = pending;
    }

    /** The badge of the kind: the router's, or the plain one for any other kind. */
    public BadgeKind badgeKind() {
        return "router".equals(kind) ? BadgeKind.ROUTER : BadgeKind.UNKNOWN;
    }
}
