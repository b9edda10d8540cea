package unnamed;

/** Kotlin reflection stand-in: typeOf<T>() for a route class (Reflection's type factory), as toRoute reads it. */
public final class TypeRefs {
    public static final TypeRefs instance = new TypeRefs();

    private TypeRefs() {
    }

    public Class of(Class type) {
        return type;
    }
}
