package unnamed;

/** The string ids the alerts list labels devices and protection modes with. */
public final class LabelIds {
    private LabelIds() {
    }

    /** A device's kind, beside its events ("Device"; the devices wear no other badge). */
    public static int badgeSummaryRes(BadgeKind kind) {
        return 2131820995;
    }

    /** A device's kind inside an alert's title ("Port scan by …"). */
    public static int badgeNameRes(BadgeKind kind) {
        return 2131820995;
    }

    /** A protection mode's name: its check's title, as SecurityCheckPanels.checkTextResources gives it. */
    public static int modeNameRes(CheckType mode) {
        switch (mode) {
            case DECOY:
                return 2131820842;
            case IDS:
                return 2131820846;
            case ARP_GUARD:
                return 2131820874;
            case ROUTER_GUARD:
                return 2131820839;
            case DHCP_GUARD:
                return 2131820871;
            case NAME_TRAP:
                return 2131820857;
            case WIFI_GUARD:
                return 2131821407;
            case NETWORK_MAP:
                return 2131820854;
            case BASELINE:
                return 2131820860;
            case WIFI_SECURITY:
                return 2131820849;
            case DNS:
                return 2131820977;
            default:
                return 2131821291;
        }
    }
}
