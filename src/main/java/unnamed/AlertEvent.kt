package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Instant

/**
 * An event of an alert group as the alert detail's rows read it (PageContentLambda ids 1 and 4):
 * its type, when it happened, and its details. [Alert] is the same event as the other alert
 * screens read it. It is an alert entry of the alerts list (AlertEntry).
 */
open class AlertEvent(event: DeviceEvent) : AlertEntry() {
    @JvmField val type: String = event.type
    @JvmField val details: EventDetails = EventDetails(event.details)

    init {
        // its time is the alert entry's (AlertEntry.time)
        entryOf(event.timestamp, event.deviceId, event.type)
    }
}

/** The details object of an event: its tags, and each other value as text by its key. */
class EventDetails(private val details: JsonObject?) {
    @JvmField val tags: List<String> =
        (details?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    /** The value under [key] as text, or null when the details lack it. */
    fun text(key: String): String? = (details?.get(key) as? JsonPrimitive)?.contentOrNull
}
