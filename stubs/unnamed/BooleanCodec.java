package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's Boolean serializer under the name DeviceSerializer uses. */
public final class BooleanCodec {
    public static final FieldSerializer<Boolean> INSTANCE = new FieldSerializer<>(BooleanSerializer.INSTANCE);

    private BooleanCodec() {
    }
}
