package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** kotlinx.serialization.json's JsonObjectSerializer, whose descriptor the JsonElement descriptor defers to. */
public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    private JsonObjectSerializer() {
    }
}
