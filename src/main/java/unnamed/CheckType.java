package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A security check that a device runs. StateResolver names it Mode, ScreenFlowWrapper
 * DetectionType and ProtectionStatusScreen ProtectionMode (holders of its constants).
 *
 * The code switches on the ordinals (StateResolver, SecurityCheckPanels, ProtectionStatusScreen):
 * twelve constants; 0 is DECOY (its state needs the device's decoy services), 1 IDS, 6 WIFI_GUARD
 * (the one that needs a Wi-Fi name). The code names no other constant: the names of 2 to 5 and 7
 * to 11 follow the texts that SecurityCheckPanels.checkTextResources gives each ordinal, and the
 * event types of each check are the ones whose names match it. 11 is the weekly summary: its state is the owner's
 * setting (StateResolver's power flag) and its title the Settings switch's.
 */
public enum CheckType implements IconState {
    DECOY("connection", "file_access", "login_attempt"),
    IDS("ids_alert", "port_scan", "host_scan"),
    ARP_GUARD("arp_spoof"),
    ROUTER_GUARD("rogue_router"),
    DHCP_GUARD("rogue_dhcp"),
    NAME_TRAP("name_poisoning"),
    WIFI_GUARD("evil_twin", "new_access_point"),
    NETWORK_MAP("new_host"),
    BASELINE(),
    WIFI_SECURITY(),
    DNS("dns_hijack"),
    WEEKLY_SUMMARY();

    /** All checks, in declaration order (Kotlin's entries). */
    public static final ce1 B = new ce1(values());
    /** The event types that this check raises. */
    public final List threatIds;
    /** The same event types, as the sources whose readings count for this check. */
    public final Set allowedIds;
    /** The agent services whose monitors report this check's state. */
    public final List services;

    CheckType(String... eventTypes) {
        this.threatIds = List.of(eventTypes);
        this.allowedIds = Set.of(eventTypes);
        this.services = List.of(ServiceKind.valueOf(name()));
    }
}
