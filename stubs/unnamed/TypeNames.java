package unnamed;

import kotlin.jvm.internal.Reflection;

/** A value's Kotlin class name (`value::class.simpleName`), as ktor's engine lookup logs it. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(Object value) {
        return Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName();
    }
}
