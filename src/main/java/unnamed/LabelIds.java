package unnamed;

/** The string ids the alerts list labels devices and protection modes with. */
public final class LabelIds {
    private LabelIds() {
    }

    /** A device's kind, beside its events ("Device"; the devices wear no other badge). */
    public static int badgeSummaryRes(BadgeKind kind) {
        return R.string.device_label;
    }

    /** A device's kind inside an alert's title ("Port scan by …"). */
    public static int badgeNameRes(BadgeKind kind) {
        return R.string.device_label;
    }

    /** A protection mode's name: its check's title, as SecurityCheckPanels.checkTextResources gives it. */
    public static int modeNameRes(CheckType mode) {
        switch (mode) {
            case DECOY:
                return R.string.check_decoy_title;
            case IDS:
                return R.string.check_scans_title;
            case ARP_GUARD:
                return R.string.check_arp_guard_title;
            case ROUTER_GUARD:
                return R.string.check_router_guard_title;
            case DHCP_GUARD:
                return R.string.check_dhcp_guard_title;
            case NAME_TRAP:
                return R.string.check_name_trap_title;
            case WIFI_GUARD:
                return R.string.wifi_watch_title;
            case NETWORK_MAP:
                return R.string.check_network_map_title;
            case BASELINE:
                return R.string.check_baseline_title;
            case WIFI_SECURITY:
                return R.string.check_wifi_security_title;
            case DNS:
                return R.string.dns_providers_title;
            default:
                return R.string.setting_weekly_summary;
        }
    }
}
