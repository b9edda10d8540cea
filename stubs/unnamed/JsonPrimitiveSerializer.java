package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json's JsonPrimitiveSerializer, whose descriptor the JsonElement descriptor defers to. */
public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitive.Companion.serializer().getDescriptor();

    private JsonPrimitiveSerializer() {
    }
}
