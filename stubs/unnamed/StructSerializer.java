package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer (ModelSerializer) under the name and method names that
 * AlertDetailSerializer writes: decode, encode and elementSerializers stand for deserialize, serialize and
 * childSerializers.
 */
public interface StructSerializer extends ModelSerializer {
    Object decode(Decoder decoder);

    void encode(Encoder encoder, Object value);

    KSerializer[] elementSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return elementSerializers();
    }
}
