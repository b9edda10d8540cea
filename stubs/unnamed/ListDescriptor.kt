package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

/** kotlinx.serialization.json's JsonArray descriptor under the name ListSerializer uses: the real list-of-JSON-elements descriptor, renamed. */
@OptIn(SealedSerializationApi::class)
object ListDescriptor : TypeDescriptor, SerialDescriptor by ListSerializer(JsonElement.serializer()).descriptor {
    override val serialName: String = "kotlinx.serialization.json.JsonArray"
}
