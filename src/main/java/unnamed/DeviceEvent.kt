package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import java.time.Instant

/** One row of the events table: something a device saw. [removed] is when the owner acknowledged it. */
@Serializable
data class DeviceEvent(
    @JvmField val id: Long,
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField val type: String,
    @JvmField @SerialName("occurred_at") @Serializable(with = InstantCodec::class) val timestamp: Instant,
    @JvmField val details: JsonObject? = null,
    @JvmField @SerialName("acknowledged_at") @Serializable(with = InstantCodec::class) val removed: Instant? = null,
) : AlertEntry() {
    init {
        entryOf(timestamp, deviceId, type)
    }
}

/** The view model's name for an event in [ItemState.items]. */
typealias Item = DeviceEvent
