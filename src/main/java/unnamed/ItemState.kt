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
}
