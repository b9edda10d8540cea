package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Obfuscated name of Kotlin's Reflection factory: a.b(type) is the KClass of a Java class. */
public final class kg4 {
    public static final kg4 a = new kg4();

    private kg4() {
    }

    public KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
