package unnamed;

import java.time.Instant;

/**
 * The network host an alert names, as the alert detail shows it: the sensor device that saw it
 * (deviceId), its key (MAC), when it was last seen, whether the owner marked it as theirs
 * (flagged) and its kind. It is the alert detail's AlertItem, whose note is the owner's label for the host.
 */
public final class AlertDevice extends AlertItem {
    public static final AlertDeviceCompanion Companion = new AlertDeviceCompanion();
    public final String deviceId;
    public final String key;
    public final Instant lastSeenAt;
    public final boolean flagged;
    /** The host row itself, which the flag section hands to the setter (MainViewModel.setTrusted). */
    public final NetworkHost host;
    private final BadgeKind kind;

    public AlertDevice(NetworkHost host, BadgeKind kind) {
        super(host.label);
        this.deviceId = host.deviceId;
        this.key = host.mac;
        this.lastSeenAt = host.lastSeen != null ? host.lastSeen : host.firstSeen;
        this.flagged = host.trusted;
        this.host = host;
        this.kind = kind;
    }

    public BadgeKind badgeKind() {
        return kind;
    }
}
