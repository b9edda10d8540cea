package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization's JsonElementSerializer for JsonNode: it hands on to the real serializer. */
public final class JsonNodeSerializer implements KSerializer<JsonNode> {
    public static final JsonNodeSerializer INSTANCE = new JsonNodeSerializer();
    private static final KSerializer<JsonElement> ELEMENT = JsonElement.Companion.serializer();

    private JsonNodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ELEMENT.getDescriptor();
    }

    @Override
    public JsonNode deserialize(Decoder decoder) {
        return new JsonNode(ELEMENT.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, JsonNode value) {
        ELEMENT.serialize(encoder, value.element);
    }
}
