package unnamed;

import java.lang.reflect.Type;

/** kotlin-reflect's ReflectJavaArrayType, an array class or generic array. */
public final class ArrayReflectedType extends ReflectedType {
    public ArrayReflectedType(Type type) {
        super(type);
    }
}
