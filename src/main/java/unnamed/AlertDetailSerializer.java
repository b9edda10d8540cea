/*
 * Serializes and deserializes the alert-detail route, a structure with a single long element named
 * eventId, through the kotlinx.serialization structure encoder and decoder. The static initializer
 * builds one shared instance and one descriptor. Both decode and encode read that descriptor, and
 * elementSerializers reports the long serializer for element index 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AlertDetailSerializer implements StructSerializer {
    public static final AlertDetailSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        AlertDetailSerializer alertDetailSerializer = new AlertDetailSerializer();
        INSTANCE = alertDetailSerializer;
        // The builder is sized for one element, matching the single eventId added on the next
        // line.
        ClassDescriptorBuilder generated = new ClassDescriptorBuilder("no.cyberfish.dekoi.ui.Route.AlertDetail", alertDetailSerializer, 1);
        generated.addElement("eventId", false);
        descriptor = generated;
    }

    @Override
    public final Object decode(Decoder decoder) {
        TypeDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // seen records whether eventId was read. It is 1 once the element arrives, and stays 0
        // with eventId 0 if the input ends without it.
        int seen = 0;
        long eventId = 0;
        int reading = 1;
        while (reading != 0) {
            int k = reader.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (k == -1) {
                reading = 0;
            } else {
                // Only index 0 belongs to this structure, so any other index aborts decoding.
                if (k != 0) {
                    throw new UnexpectedFieldException(k);
                }
                eventId = reader.decodeLongElement(desc, 0);
                seen = 1;
            }
        }
        // endStructure must run after the loop so the decoder can close the structure it opened
        // with beginStructure.
        reader.endStructure(desc);
        return new AlertDetailRoute(seen, eventId);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final void encode(Encoder encoder, Object obj) {
        AlertDetailRoute value = (AlertDetailRoute) obj;
        TypeDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeLongElement(desc, 0, value.eventId);
        writer.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
