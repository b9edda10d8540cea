package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under the name the download code uses; DEFAULT is Json.Default. */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public <T> T decode(DeserializationStrategy<T> strategy, String text) {
        return json.decodeFromString(strategy, text);
    }
}
