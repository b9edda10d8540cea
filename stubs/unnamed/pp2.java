package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer (ValueSerializer) under the obfuscated name and method names that MapCodec and
 * JsonNullSerializer implement: a, c and d stand for deserialize, serialize and getDescriptor, on wrapped decoders
 * and encoders.
 */
public interface pp2 extends ValueSerializer {
    Object a(fv0 decoder);

    void c(ad1 encoder, Object value);

    zw4 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new fv0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new ad1(encoder), value);
    }

    @Override
    default zw4 getDescriptor() {
        return d();
    }
}
