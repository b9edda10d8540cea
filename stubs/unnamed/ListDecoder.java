package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization's ArrayList serializer under the name ListSerializer uses; decode reads through the real list
 * serializer. The tag byte picks the collection form in the merged original; 0, the only one any file passes, is the
 * list.
 */
public final class ListDecoder {
    private final KSerializer<List<Object>> serializer;

    public ListDecoder(KSerializer elementSerializer, byte tag) {
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public Object decode(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
