package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's builtins (the nullable wrapper) under the name DeviceSerializer uses. */
public final class Codecs {
    private Codecs() {
    }

    public static <T> FieldSerializer<T> nullable(KSerializer<T> serializer) {
        return new FieldSerializer<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
