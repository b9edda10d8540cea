package unnamed;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

/** Kotlin's ReflectionFactory as the decompiled ktor holders call it: classes, types with arguments, mutable collection types. */
public final class TypeFactory {
    public TypeRef classOf(Class<?> type) {
        return new TypeRef(type, Reflection.getOrCreateKotlinClass(type));
    }

    public ResolvedType createType(TypeRef classifier, List<TypeArgument> arguments, boolean nullable) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = arguments.get(i).projection;
        }
        return new ResolvedType(nullable ? Reflection.nullableTypeOf(classifier.javaClass, projections)
                : Reflection.typeOf(classifier.javaClass, projections));
    }

    public ResolvedType wrapType(ResolvedType type) {
        return new ResolvedType(Reflection.mutableCollectionType(type.type));
    }

    public <T> KClass<T> kotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
