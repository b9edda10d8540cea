/*
 * Converts a SerializedList to and from a kotlinx.serialization collection, with each element
 * handled by ElementSerializer.INSTANCE. Decoding checks the decoder, hands the work to a
 * ListDecoder and wraps the returned list. Encoding checks the encoder, opens a collection sized
 * to the list, writes each element at its index and then closes the structure. getDescriptor
 * reports the shared ListDescriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements ValueSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ListDescriptor DESCRIPTOR = ListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        FormatChecks.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List values = (List) new ListDecoder(elementSerializer, (byte) 0).decode(decoder);
        return new SerializedList(values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than a SerializedList fails this cast before anything is written.
        Collection collection = (SerializedList) value;
        FormatChecks.checkEncoder(encoder);
        ValueSerializer valueSerializer = ElementSerializer.INSTANCE;
        ListElementDescriptor descriptor = new ListElementDescriptor(Objects.requireNonNull(valueSerializer.getDescriptor()), (byte) 1);
        int size = collection.size();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = collection.iterator();
        // One iterator feeds the loop, so element i of the collection is written at index i; the
        // loop trusts size() to match what the iterator yields.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, valueSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
