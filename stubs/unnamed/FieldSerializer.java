package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer under a decompiled name (DeviceSerializer's elements, the Long and JSON element serializers, lazy
 * route serializers): hands every call on to a real kotlinx.serialization KSerializer. */
public class FieldSerializer<T> implements ValueSerializer<T> {
    private final KSerializer<T> serializer;

    public FieldSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
