package unnamed;

import java.util.List;
import java.util.Set;

/** The alert detail's readings of alert types: severity, and the actions that depend on the device's kind. */
public final class AlertTypes {
    public static final Set<String> EMPTY_TAGS = Set.of();
    /** Decoy contacts other than sign-ins and file opens. */
    public static final Set<String> ACCESS_TYPES = Set.of("connection");
    private static final Set<String> CRITICAL_TYPES = Set.of("login_attempt", "file_access", "arp_spoof", "name_poisoning",
            "rogue_dhcp", "rogue_router", "dns_hijack", "evil_twin");
    private static final Set<String> WARNING_TYPES = Set.of("port_scan", "host_scan", "ids_alert", "new_host",
            "new_access_point", "port_forward", "device_offline");

    private AlertTypes() {
    }

    /** ItemState.severityOf's reading of a type, for the detail, which has no state at hand. */
    public static Severity severityOf(String type) {
        if (CRITICAL_TYPES.contains(type)) {
            return Severity.CRITICAL;
        }
        return WARNING_TYPES.contains(type) ? Severity.WARNING : Severity.INFO;
    }

    public static int severityLabelRes(Severity severity) {
        if (severity == Severity.CRITICAL) {
            return R.string.severity_critical;
        }
        return severity == Severity.WARNING ? R.string.severity_warning : R.string.severity_info;
    }

    /**
     * The first action, highlighted (the device is named under it): on a router, its settings; else the device
     * itself (the category's own list goes on with finding its owner or unplugging it).
     */
    public static LabelResource primaryLabel(BadgeKind kind) {
        return new LabelResource(kind == BadgeKind.ROUTER ? R.string.action_check_router : R.string.action_check_device, true);
    }

    /** A router is restarted; other devices get no action beyond their category's. */
    public static List<LabelResource> secondaryLabels(BadgeKind kind) {
        return kind == BadgeKind.ROUTER ? List.of(new LabelResource(R.string.action_restart_router, false)) : List.of();
    }
}
