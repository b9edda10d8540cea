package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's String serializer under the name DeviceSerializer uses. */
public final class StringCodec {
    public static final FieldSerializer<String> INSTANCE = new FieldSerializer<>(StringSerializer.INSTANCE);

    private StringCodec() {
    }
}
