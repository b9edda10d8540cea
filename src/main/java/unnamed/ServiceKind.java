package unnamed;

/**
 * The agent service that a monitor reports on (a monitor's "type", matched by name without
 * regard to case). One service per check, of the same name; the status screens read a monitor's kind as
 * MonitorType.
 */
public enum ServiceKind {
    DECOY, IDS, ARP_GUARD, ROUTER_GUARD, DHCP_GUARD, NAME_TRAP, WIFI_GUARD, NETWORK_MAP, BASELINE, WIFI_SECURITY, DNS,
    WEEKLY_SUMMARY
}
