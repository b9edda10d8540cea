package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * An event as the alert screens read it (AlertHelper, AlertScreensKt): the row's id, type and
 * device, with what its details say about it; its type is the [AlertEvent]'s.
 */
class Alert @JvmOverloads constructor(event: DeviceEvent, sensorName: String? = null) : AlertEvent(event) {
    @JvmField val id: Long = event.id
    /**
     * The host the alert is about, by which the detail looks it up among the network's hosts and
     * which it shows as the host name: the details' hostname, MAC or IP, else the name of the sensor
     * that reported it (its id only while that is not known).
     */
    @JvmField val deviceName: String = details.text("hostname") ?: details.text("mac") ?: details.text("ip") ?: sensorName
        ?: event.deviceId
    @JvmField val metadata: AlertMetadata = AlertMetadata(event.details)
    /** How many times the device saw it (details.count); one when the details don't say. */
    @JvmField val count: Int = ((event.details?.get("count") as? JsonPrimitive)?.intOrNull) ?: 1
    /** The sensor device that reported it. */
    @JvmField val deviceId: String = event.deviceId
    @JvmField val timestamp: java.time.Instant = event.timestamp
    /** The event this one follows up (details.parent_id); null for an alert that starts a group. */
    @JvmField val parentId: Long? = (event.details?.get("parent_id") as? JsonPrimitive)?.longOrNull
    /** The protocol the event names (details.protocol), if any. */
    @JvmField val protocol: String? = (event.details?.get("protocol") as? JsonPrimitive)?.contentOrNull

    /** How serious the alert is (AlertTypes.severityOf). */
    fun severity(): Severity = AlertTypes.severityOf(type)
}

/** The details of an alert that its labels read: how many ports a scan touched, whether a sign-in worked. */
class AlertMetadata(details: JsonObject?) {
    @JvmField val ports: Number? = (details?.get("ports") as? JsonPrimitive)?.intOrNull
    @JvmField val success: Boolean = (details?.get("success") as? JsonPrimitive)?.booleanOrNull ?: false
}
