package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/** Lazy factories of Device's list serializers: 13 services (text), 14 monitors (ServiceResult) and 15 images (JSON values). */
public final class ByteSerializerFactory implements Function0 {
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
        return new FieldSerializer<>(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
