package unnamed

import java.time.Instant

/** What the screens show: the owner's networks, hosts, devices and events, as of [loadedAt]. */
data class ItemState(
    @JvmField val networks: List<Network> = emptyList(),
    @JvmField val entries: List<NetworkHost> = emptyList(),
    @JvmField val devices: List<Device> = emptyList(),
    @JvmField val items: List<Item> = emptyList(),
    @JvmField val loadedAt: Instant? = null,
    @JvmField val selection: Int? = null,
    /** The message id of the last failed load, shown as the home's problem card; null once a load succeeds. */
    @JvmField val problemCode: Int? = null,
) {
    /** ContentLambda kind 16's header text over the device list (no file builds that kind): the state keeps none. */
    @JvmField val header: String? = null

    /** The events, as StateResolver.resolveState takes them for a check's state. */
    @JvmField val settings: List<DeviceEvent> = items

    /** The events as readings (device, event type, time): StateResolver.latestMatch picks a check's latest from them. */
    @JvmField val results: List<Reading> = items.map { Reading(it.deviceId, it.type, it.timestamp) }

    /** ProtectionStatusScreen's name for [results]. */
    @JvmField val updateRecords: List<Reading> = results

    /** The hosts, as the network map and baseline checks count them. */
    @JvmField val observations: List<Observation> = entries.map(::Observation)

    /**
     * The events as history counts (ColorConversions' per-service day timeline of a device): one
     * per event whose details name the decoy service it hit ("service"), counted as an alert.
     */
    @JvmField val points: List<HistoryEntry> = items.mapNotNull { event ->
        (event.details?.get("service") as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            ?.let { HistoryEntry(event.deviceId, it, "alert", 1, event.timestamp) }
    }

    fun isLoaded(): Boolean = loadedAt != null

    /** The device screen's message screen (ScreenScaffolds.messageScreen) reads whether the state is loaded under this name. */
    fun details(): Boolean = isLoaded()

    /** The insights sheet's message card reads whether the state is loaded under this name. */
    fun subtitle(): Boolean = isLoaded()

    /** The events as the device screen's sections read them (ScreenFlowWrapper). */
    @JvmField val identifier: List<DeviceEvent> = items

    /** The events as the alert screens read them, each knowing the name of the sensor that reported it. */
    @JvmField val alerts: List<Alert> = items.map { event -> Alert(event, devices.firstOrNull { it.id == event.deviceId }?.name) }

    /** Whether the state is loaded, under the name the alert detail's message screen reads. */
    fun title(): Boolean = isLoaded()

    /**
     * The host an alert names (by MAC, address or host name), or null when no host row matches; a
     * host that is a network's gateway is a router.
     */
    fun findDevice(name: String): AlertDevice? {
        val host = entries.firstOrNull { name.equals(it.mac, ignoreCase = true) || name == it.address || name == it.hostname }
            ?: return null
        val router = host.address != null && networks.any { it.gateway == host.address }
        return AlertDevice(host, if (router) BadgeKind.ROUTER else BadgeKind.UNKNOWN)
    }

    /** The ids of the devices loaded: the security checks show results for these only. */
    fun trackedIds(): Set<String> = devices.mapTo(LinkedHashSet()) { it.id }

    /** How serious an event of this type is: intrusions and impersonation critical, scans and newcomers a warning, the rest information. */
    fun severityOf(type: String): Severity = when (type) {
        "login_attempt", "file_access", "arp_spoof", "name_poisoning", "rogue_dhcp", "rogue_router", "dns_hijack", "evil_twin" -> Severity.CRITICAL
        "port_scan", "host_scan", "ids_alert", "new_host", "new_access_point", "port_forward", "device_offline" -> Severity.WARNING
        else -> Severity.INFO
    }

    /** The events that concern a LAN host (the host-detail screen's alerts). */
    @JvmField val categories: List<Category> = Category.of(items)

    /** The host events the network screen counts per host. */
    @JvmField val records: List<Category> = categories

    /** The MAC addresses of the known hosts. */
    fun keys(): Set<String> = entries.mapTo(LinkedHashSet()) { it.mac }

    /** The events the owner has not acknowledged. */
    fun getVisibleEntries(): List<DeviceEvent> = items.filter { it.removed == null }

    /**
     * What the host-detail screen's empty state (ResourceSheet.emptyState) reads under this name:
     * whether the state is loaded (a spinner until then, then the message), as SecurityCheckPanels
     * passes isLoaded() to the same screen.
     */
    fun getDisplayCategories(): Boolean = isLoaded()


    /** The home's devices (ActivityComposables reads them as first). */
    @JvmField val first: List<Device> = devices

    /**
     * The home's activity entries (second): one per event, of its type and level, with how many times the device saw
     * it (as Alert.count reads it); the seven-day strip counts a day's entries.
     */
    @JvmField val second: List<ServiceEntry> = items.map { event ->
        ServiceEntry(event.deviceId, event.type, event.type, severityOf(event.type), Alert(event).count, event.timestamp)
    }

    /** The events as the home's alert counts read them (third). */
    @JvmField val third: List<DeviceEvent> = items

    /** The home's notices, one per event. */
    @JvmField val notifications: List<Notice> = items.map { Notice(it, severityOf(it.type)) }

    /** The ids of the events the owner acknowledged: their notices are dismissed. */
    fun dismissedIds(): Set<Long> = items.filter { it.removed != null }.mapTo(LinkedHashSet()) { it.id }

    /** The events, as the home's overall state reads them ([settings] under a call). */
    fun settings(): List<DeviceEvent> = items
}
