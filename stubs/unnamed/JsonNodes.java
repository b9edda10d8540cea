package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's jsonObject and jsonPrimitive for JsonNode; each throws as the real one does when the element is of another kind. */
public final class JsonNodes {
    private JsonNodes() {
    }

    public static Map<String, JsonNode> asObject(JsonNode node) {
        Map<String, JsonNode> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : JsonElementKt.getJsonObject(node.element).entrySet()) {
            fields.put(field.getKey(), new JsonNode(field.getValue()));
        }
        return fields;
    }

    public static JsonPrimitive asPrimitive(JsonNode node) {
        return JsonElementKt.getJsonPrimitive(node.element);
    }
}
