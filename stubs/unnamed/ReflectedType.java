package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** kotlin-reflect's ReflectJavaType: a Java reflection type, sorted into primitive, array, wildcard or classifier. */
public abstract class ReflectedType {
    public final Type reflectType;

    protected ReflectedType(Type reflectType) {
        this.reflectType = reflectType;
    }

    public static ReflectedType of(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            return new PrimitiveReflectedType((Class) type);
        }
        if (type instanceof GenericArrayType || (type instanceof Class && ((Class) type).isArray())) {
            return new ArrayReflectedType(type);
        }
        if (type instanceof WildcardType) {
            return new WildcardReflectedType((WildcardType) type);
        }
        return new ClassifierReflectedType(type);
    }

    /**
     * Prints the simple class name, where kotlin-reflect prints the full class name before the
     * type.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + reflectType;
    }
}
