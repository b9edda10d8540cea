package unnamed;

import java.time.Instant;

/**
 * A notice of the home's attention card: one event, its device the source and its type the group
 * (notices of one group stand for each other), with how serious it is.
 */
public final class Notice {
    public final long id;
    public final String sourceId;
    public final String groupKey;
    public final Instant time;
    public final DeviceEvent event;
    private final Severity severity;

    public Notice(DeviceEvent event, Severity severity) {
        this.id = event.id;
        this.sourceId = event.deviceId;
        this.groupKey = event.type;
        this.time = event.timestamp;
        this.event = event;
        this.severity = severity;
    }

    public Severity getSeverity() {
        return severity;
    }
}
