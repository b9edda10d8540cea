package unnamed;

import java.lang.reflect.TypeVariable;

/** kotlin-reflect's ReflectJavaTypeParameter: one declared type variable. */
public final class ReflectedTypeParameter {
    public final TypeVariable typeVariable;

    /**
     * Keeps only the type variable, where kotlin-reflect's type parameter also gives its name and
     * upper bounds.
     */
    public ReflectedTypeParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
