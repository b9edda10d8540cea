package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * One row of the alerts list (TimelineHelper.toEvents): the alerts of one type on one device that
 * came within TimelineHelper.groupingWindow of each other, newest first. It is read once all of
 * them are acknowledged.
 */
public final class TripEvent {
    private final List<AlertEntry> alerts;

    public TripEvent(List<AlertEntry> alerts) {
        this.alerts = alerts;
    }

    /** The newest alert, which the row shows and opens. */
    public AlertEntry alert() {
        return alerts.get(0);
    }

    public List<AlertEntry> alerts() {
        return alerts;
    }

    public Instant time() {
        return alert().time;
    }

    public CheckType mode() {
        return TimelineHelper.modeOf(alert().kindKey);
    }

    public boolean isRead() {
        for (AlertEntry alert : alerts) {
            if (!(alert instanceof DeviceEvent event) || event.removed == null) {
                return false;
            }
        }
        return true;
    }
}
