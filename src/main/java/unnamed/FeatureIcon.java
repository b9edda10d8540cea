package unnamed;

/** The protection features of a device's status card, one icon each. */
public enum FeatureIcon {
    DECOY, SCANS, ARP_GUARD, ROUTER_GUARD, NAME_TRAP, IDS, NETWORK_MAP, WIFI_GUARD
}
