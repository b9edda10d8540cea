package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes an Instant as ISO-8601 text, the form PostgREST sends for timestamptz columns. */
public final class InstantCodec implements KSerializer<Instant> {
    public static final FieldSerializer<Instant> INSTANCE = new FieldSerializer<>(new InstantCodec());
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        // PostgREST writes an offset such as +00:00; Instant.toString writes Z. Both parse here.
        return OffsetDateTime.parse(decoder.decodeString()).toInstant();
    }
}
