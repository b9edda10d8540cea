package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.SerializersKt;

/**
 * kotlinx.serialization's built-in primitive serializers by class (BUILTIN_SERIALIZERS), each the
 * real serializer under the decompiled name; a custom primitive descriptor may not reuse their names.
 */
public final class BuiltinSerializers {
    public static final Map BY_TYPE = new LinkedHashMap();

    static {
        Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
                Short.class, Byte.class, Boolean.class};
        for (Class type : types) {
            BY_TYPE.put(JvmClassMappingKt.getKotlinClass(type), new FieldSerializer(SerializersKt.serializer(type)));
        }
    }

    private BuiltinSerializers() {
    }
}
