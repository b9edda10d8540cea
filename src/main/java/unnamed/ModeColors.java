/*
 * Maps each CheckType to one of seven ModeColor tints. Each ModeColor is built once per instance
 * from an ARGB long passed through xp6.c. colorsFor hands back the same ModeColor object for every
 * mode in a group. DEFAULT is one shared instance.
 */
package unnamed;

/**
 * The colour of each protection mode (CheckType) in the alerts list: an event's mode icon and
 * label take its tint. ReduceMotion.modeColors holds the app's set.
 */
public final class ModeColors {
    public static final ModeColors DEFAULT = new ModeColors();

    /** One mode's colours. */
    public static final class ModeColor {
        public final long tint;

        ModeColor(long tint) {
            this.tint = tint;
        }
    }

    private final ModeColor decoy = new ModeColor(xp6.c(0xFFF2B84BL));
    private final ModeColor intrusion = new ModeColor(xp6.c(0xFFFF6B6BL));
    private final ModeColor guard = new ModeColor(xp6.c(0xFF5B8DEFL));
    private final ModeColor wifi = new ModeColor(xp6.c(0xFF4CC3A5L));
    private final ModeColor map = new ModeColor(xp6.c(0xFF9DB8F5L));
    private final ModeColor dns = new ModeColor(xp6.c(0xFFC792EAL));
    private final ModeColor other = new ModeColor(xp6.c(0xFF8FA3C7L));

    /**
     * Switching on a null mode throws NullPointerException. Any CheckType not listed below reaches
     * the default and gets other.
     */
    public ModeColor colorsFor(CheckType mode) {
        switch (mode) {
            case DECOY:
                return decoy;
            case IDS:
                return intrusion;
            case ARP_GUARD:
            // ARP_GUARD, ROUTER_GUARD, DHCP_GUARD and NAME_TRAP all return the one guard instance,
            // so the tint alone cannot tell these modes apart.
            case ROUTER_GUARD:
            case DHCP_GUARD:
            case NAME_TRAP:
                return guard;
            case WIFI_GUARD:
            case WIFI_SECURITY:
                return wifi;
            case NETWORK_MAP:
            case BASELINE:
                return map;
            case DNS:
                return dns;
            // For example, a mode outside every case gets the tint passed through xp6.c from
            // 0xFF8FA3C7L.
            default:
                return other;
        }
    }
}
