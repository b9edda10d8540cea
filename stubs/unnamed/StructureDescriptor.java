package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name DeviceSerializer uses. */
public interface StructureDescriptor extends SerialDescriptor {
}
