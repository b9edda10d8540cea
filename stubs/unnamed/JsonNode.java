package unnamed;

import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization's JsonElement under the name the download code casts to; it holds the real element (a sealed class Java can't extend). */
public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }
}
