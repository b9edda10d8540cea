package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

/** kotlin-reflect's CallerImpl for a constructor: the member, its result type and parameter types. */
public abstract class ConstructorCaller {
    public final Object member;
    public final Class returnType;
    public final Type[] parameterTypes;

    public ConstructorCaller(Constructor member, Class returnType, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    /** A call must pass exactly one argument per parameter. */
    public void checkArgumentCount(int count) {
        if (count != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + count + " were provided.");
        }
    }
}
