package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer (a KSerializer with child serializers) under the name DeviceSerializer uses.
 * INSTANCE is the one generated serializer that SerializerProvider hands out: Device's.
 */
public interface ModelSerializer extends GeneratedSerializer, ValueSerializer {
    ModelSerializer INSTANCE = DeviceSerializer.INSTANCE;
}
