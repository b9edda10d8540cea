/*
 * Keeps a device's decoy image as the JSON object it arrived as and reads name, detail and note
 * from it when the entry is built; the Codec writes and reads the entry as that bare object, so
 * unknown keys survive a round trip.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One of a device's decoy images, kept as the JSON object the device sent: its name, detail and note lines. */
@Serializable(with = ImageEntry.Codec::class)
data class ImageEntry(@JvmField val fields: JsonObject) {
    @JvmField val name: String? = text("name")
    @JvmField val detail: String? = text("detail")
    @JvmField val note: String? = text("note")

    /**
     * Only a JSON string yields text: a missing key, a number, a boolean, JsonNull, an object or
     * an array gives null, so {"name": 5} has name null.
     */
    private fun text(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    object Codec : KSerializer<ImageEntry> {
        /**
         * The entry is described as JsonObject's shape under this class's serial name.
         */
        override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.ImageEntry", JsonObject.serializer().descriptor)

        override fun deserialize(decoder: Decoder) = ImageEntry(decoder.decodeSerializableValue(JsonObject.serializer()))

        override fun serialize(encoder: Encoder, value: ImageEntry) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)
    }
}
