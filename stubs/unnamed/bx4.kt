package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's built descriptor (the result of buildSerialDescriptor) under the obfuscated name JsonNullSerializer uses: a real descriptor, handed on. */
@OptIn(SealedSerializationApi::class)
class bx4(real: SerialDescriptor) : zw4, SerialDescriptor by real
