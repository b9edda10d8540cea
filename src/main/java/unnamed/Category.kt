package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Instant

/**
 * An event about one LAN host, as the host-detail screen (ComposeDialogs) reads it: its key is the
 * host's MAC address (details.mac), its kind the threat category of its type.
 */
class Category(@JvmField val event: DeviceEvent, val kind: ThreatCategory) : SpacerLayout.Dated {
    @JvmField val key: String? = (event.details?.get("mac") as? JsonPrimitive)?.contentOrNull
    @JvmField val time: Instant = event.timestamp

    override fun timestamp(): Instant = time

    /** The notice's icon: the alert mark. */
    fun icon(): Int = R.drawable.ic_alert

    companion object {
        /** The events that name a host and have a known category, in the given order. */
        @JvmStatic
        fun of(events: List<DeviceEvent>): List<Category> = events.mapNotNull { event ->
            ThreatUtils.categoryForEvent(event.type)?.let { Category(event, it) }
        }
    }
}
