package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer (a KSerializer with child serializers) under the name DeviceSerializer uses. */
public interface ModelSerializer extends GeneratedSerializer {
}
