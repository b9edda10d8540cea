package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant

/** One row of network_hosts: a machine a device saw on its network, keyed by device and MAC address. */
@Serializable
data class NetworkHost(
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField val mac: String,
    @JvmField @SerialName("network_id") val networkId: Long? = null,
    @JvmField val address: String? = null,
    @JvmField val hostname: String? = null,
    @JvmField val label: String? = null,
    @JvmField val room: String? = null,
    @JvmField val trusted: Boolean = false,
    @JvmField @SerialName("first_seen_at") @Serializable(with = InstantCodec::class) val firstSeen: Instant,
    @JvmField @SerialName("last_seen_at") @Serializable(with = InstantCodec::class) val lastSeen: Instant? = null,
) : EventRecord(), HostEntry {
    // The host-detail screen reads a host as an EventRecord (see there which field is which).
    init {
        id = deviceId
        key = mac
        (this as EventRecord).label = address
        note = hostname
        important = trusted
        start = lastSeen
        created = firstSeen
        tags = emptyList<String>()
        description = room
    }

    // Read through a method: deserialization sets label after this class's init block runs.
    override fun ownerName(): String? = label
}
