package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name DeviceSerializer uses; one with TypeDescriptor. */
public interface StructureDescriptor extends TypeDescriptor {
}
