package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of networks: a subnet a device is on, the interface or route it was learnt from, and its gateway. */
@Serializable
data class Network(
    @JvmField val id: Long,
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField val cidr: String,
    @JvmField val name: String? = null,
    @JvmField val source: String? = null,
    @JvmField val gateway: String? = null,
)
