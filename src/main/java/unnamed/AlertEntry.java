package unnamed;

import java.time.Instant;

/**
 * An event as the alerts list reads it (DateLabelsKt): when it happened, the device that saw it
 * (groupKey, the group filter) and its type (kindKey, the kind filter). DeviceEvent, the rows of
 * ItemState.items, and Alert are alert entries.
 */
public abstract class AlertEntry {
    public Instant time;
    public String groupKey;
    public String kindKey;

    protected AlertEntry() {
    }

    /** Sets the three fields from the event's own. */
    protected final void entryOf(Instant time, String groupKey, String kindKey) {
        this.time = time;
        this.groupKey = groupKey;
        this.kindKey = kindKey;
    }
}
