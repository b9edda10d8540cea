package unnamed;

import kotlin.reflect.KClass;

/** A KClass as the decompiled ktor holders name it (what Reflection's getOrCreateKotlinClass returns). */
public final class TypeRef {
    public final Class<?> javaClass;
    public final KClass<?> kClass;

    public TypeRef(Class<?> javaClass, KClass<?> kClass) {
        this.javaClass = javaClass;
        this.kClass = kClass;
    }
}
