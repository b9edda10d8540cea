package unnamed;

/**
 * The kinds of monitor a device reports (a monitor's "type", by name without regard to case), in the order
 * StatusUiHelpers' feature card switches on: its icons (scans, ARP guard, router guard for 3 and 4, name trap,
 * IDS, network map, none for 8) and labels (decoys, IDS rules, network map hosts).
 */
public enum MonitorType {
    DECOY, SCANS, ARP_GUARD, ROUTER_GUARD, ROUTER_ADVERT_GUARD, NAME_TRAP, IDS, NETWORK_MAP, DHCP_GUARD
}
