package unnamed;

import kotlin.reflect.KClass;

/** kotlin's ReflectionFactory as the route table calls it: a Java class's KClass (kg4.b). */
public final class ClassFactory {
    ClassFactory() {
    }

    public KClass classOf(Class type) {
        return kg4.a.b(type);
    }
}
