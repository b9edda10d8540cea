package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider implements Function0 {

    // Networks builds its lazy serializer with new SerializerProvider((byte) 23); 23 is the only tag a file passes.
    public SerializerProvider(byte tag) {
    }

    /** Networks' serializer: the real object serializer of the Networks route, named by its class. */
    @Override
    public final Object invoke() {
        return new FieldSerializer<>(new ObjectSerializer<>("unnamed.Networks", Networks.INSTANCE));
    }

    public final ModelSerializer serializer() {
        // Always returns the same ModelSerializer instance.
        return ModelSerializer.INSTANCE;
    }
}
