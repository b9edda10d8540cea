/*
 * Writes the fixed string "google" for any value and cannot read one back, because deserialize
 * always throws UnsupportedOperationException. Its descriptor and companion serializer come from
 * GoogleOption.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoogleSerializer implements ValueSerializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return GoogleOption.DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString("google");
    }

    public final ValueSerializer serializer() {
        return GoogleOption.Companion;
    }
}
