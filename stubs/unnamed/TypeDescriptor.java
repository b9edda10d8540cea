package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor as the decompiled files name it. */
public interface TypeDescriptor extends SerialDescriptor {
}
