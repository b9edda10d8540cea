package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One entry of a device's monitors: what one agent service reports, kept as the JSON object the
 * device sent. StateResolver reads its service ("type") and run state ("state"), the security checks its details,
 * the device's status screens its name, detail line and stats (as a MonitorEntry).
 */
@Serializable(with = ServiceResult.Codec::class)
data class ServiceResult(@JvmField val fields: JsonObject) : MonitorEntry(fields) {
    fun serviceRef(): ServiceKind? = constantOf(ServiceKind::class.java, text("type"))

    override fun type(): MonitorType? = constantOf(MonitorType::class.java, text("type"))

    fun probe(): ProbeState? = constantOf(ProbeState::class.java, text("state"))

    fun text(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    companion object {
        /** The constant of [type] named [name] without regard to case, or null. */
        @JvmStatic
        fun <E : Enum<E>> constantOf(type: Class<E>, name: String?): E? =
            type.enumConstants.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }

    object Codec : KSerializer<ServiceResult> {
        override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.ServiceResult", JsonObject.serializer().descriptor)

        override fun deserialize(decoder: Decoder) = ServiceResult(decoder.decodeSerializableValue(JsonObject.serializer()))

        override fun serialize(encoder: Encoder, value: ServiceResult) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)
    }
}
