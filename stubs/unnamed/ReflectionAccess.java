package unnamed;

import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection (its factory and typeOf) under the name the decompiled ktor holders use. */
public final class ReflectionAccess {
    public static final TypeFactory factory = new TypeFactory();

    private ReflectionAccess() {
    }

    public static ResolvedType typeOf(Class<?> type) {
        return new ResolvedType(Reflection.typeOf(type));
    }

    public static ResolvedType typeOfWithArgument(Class<?> type, TypeArgument argument) {
        return new ResolvedType(Reflection.typeOf(type, argument.projection));
    }
}
