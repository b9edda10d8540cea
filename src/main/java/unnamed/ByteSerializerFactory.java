package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy factories of Device's list serializers: 13 services (text), 14 monitors (ServiceResult) and
 * 15 images (ImageEntry); and two initial values of StatusUiHelpers: 11 the rule list's expanded
 * state (collapsed), 12 the progress of a feature icon with no animation (none).
 */
public final class ByteSerializerFactory implements Provider {
    private final byte kind;

    public ByteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new FieldSerializer<>(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
        if (kind == 14) {
            return new FieldSerializer<>(BuiltinSerializersKt.ListSerializer(ServiceResult.Codec.INSTANCE));
        }
        if (kind == 11) {
            return zn6.d(Boolean.FALSE);
        }
        if (kind == 12) {
            return 0.0f;
        }
        return new FieldSerializer<>(BuiltinSerializersKt.ListSerializer(ImageEntry.Codec.INSTANCE));
    }
}
