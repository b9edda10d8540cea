package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.time.Instant

/**
 * An event of an alert group as the alert detail's rows read it (PageContentLambda ids 1 and 4):
 * its type, when it happened, and its details. [Alert] is the same event as the other alert
 * screens read it. It is an alert entry of the alerts list (AlertEntry).
 */
open class AlertEvent(event: DeviceEvent) : SecurityEvent() {
    init {
        // its time is the alert entry's (AlertEntry.time); type, value and details are SecurityEvent's
        entryOf(event.timestamp, event.deviceId, event.type)
        type = event.type
        details = EventDetails(event.details)
        value = details.text("protocol")
    }
}

/** The details object of an event: its tags, and each other value as text by its key. */
class EventDetails(private val details: JsonObject?) {
    @JvmField val tags: List<String> =
        (details?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    /** The ports a scan touched (AlertsScreenLambda's service hint). */
    @JvmField val ports: List<Int> = (details?.get("ports") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: emptyList()

    /** The address an ARP spoof claimed (AlertsScreenLambda's spoof hint). */
    @JvmField val address: String? = text("address")

    /** The value under [key] as text, or null when the details lack it. */
    fun text(key: String): String? = (details?.get(key) as? JsonPrimitive)?.contentOrNull
}
