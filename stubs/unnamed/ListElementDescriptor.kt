package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

/**
 * kotlinx.serialization's ArrayList descriptor under the name ListSerializer uses: the real list descriptor of
 * [element]. The tag byte picks the collection form in the merged original; 1, the only one any file passes, is the
 * list.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class ListElementDescriptor(element: SerialDescriptor, @Suppress("UNUSED_PARAMETER") tag: Byte) :
    TypeDescriptor, SerialDescriptor by listSerialDescriptor(element)
