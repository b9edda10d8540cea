package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

/** kotlin-reflect's caller helpers: a constructor's parameter types. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Type[] parameterTypes(Constructor constructor) {
        return constructor.getGenericParameterTypes();
    }
}
