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
    fun isLoaded(): Boolean = loadedAt != null

    /** The events as the alert screens read them. */
    @JvmField val alerts: List<Alert> = items.map { Alert(it) }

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
}
