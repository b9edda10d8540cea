package unnamed;

import kotlinx.serialization.KSerializer;

/** Device's companion: kotlinx.serialization finds Device's serializer through Device.Companion.serializer(). */
public final class DeviceCompanion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
