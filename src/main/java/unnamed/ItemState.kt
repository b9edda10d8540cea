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

    /** The events that concern a LAN host (the host-detail screen's alerts). */
    @JvmField val categories: List<Category> = Category.of(items)

    /** The host events the network screen counts per host. */
    @JvmField val records: List<Category> = categories

    /** The MAC addresses of the known hosts. */
    fun keys(): Set<String> = entries.mapTo(LinkedHashSet()) { it.mac }

    /** The events the owner has not acknowledged. */
    fun getVisibleEntries(): List<DeviceEvent> = items.filter { it.removed == null }

    /** Why a host can't be shown, as the host-detail screen's empty state says below its title: the last load's problem. */
    fun getDisplayCategories(): Int? = problemCode
}
