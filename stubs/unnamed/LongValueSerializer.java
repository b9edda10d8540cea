package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx.serialization's Long serializer under the name AlertDetailSerializer uses. */
public final class LongValueSerializer {
    public static final FieldSerializer<Long> INSTANCE = new FieldSerializer<>(LongSerializer.INSTANCE);

    private LongValueSerializer() {
    }
}
