package unnamed;

import java.lang.reflect.Type;

/** kotlin-reflect's ReflectJavaClassifierType, a class or type variable use. */
public final class ClassifierReflectedType extends ReflectedType {
    public ClassifierReflectedType(Type type) {
        super(type);
    }
}
