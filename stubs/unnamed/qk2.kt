package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

/** kotlinx.serialization.json's JsonObject descriptor under the obfuscated name MapCodec uses: the real string-to-JSON-element map descriptor, renamed. */
@OptIn(SealedSerializationApi::class)
class qk2 private constructor() : zw4, SerialDescriptor by MapSerializer(String.serializer(), JsonElement.serializer()).descriptor {
    override val serialName: String = "kotlinx.serialization.json.JsonObject"

    companion object {
        @JvmField
        val b = qk2()
    }
}
