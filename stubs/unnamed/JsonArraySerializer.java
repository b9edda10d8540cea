package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** kotlinx.serialization.json's JsonArraySerializer, whose descriptor the JsonElement descriptor defers to. */
public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = JsonArray.Companion.serializer().getDescriptor();

    private JsonArraySerializer() {
    }
}
