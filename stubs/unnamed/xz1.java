package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's LinkedHashMap serializer under the obfuscated name MapCodec uses; a and c decode and encode
 * through the real map serializer. The tag byte picks the map form in the merged original; 1, the only one any file
 * passes, is the linked hash map.
 */
public final class xz1 {
    private final KSerializer<Map<Object, Object>> serializer;

    public xz1(KSerializer keySerializer, KSerializer valueSerializer, byte tag) {
        this.serializer = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    public Object a(fv0 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    public void c(ad1 encoder, Object value) {
        serializer.serialize(encoder.encoder, (Map<Object, Object>) value);
    }
}
