package unnamed;

/** Kotlin's Reflection under another name; its factory is ReflectionAccess's. */
public final class ClassReflection {
    public static final TypeFactory factory = ReflectionAccess.factory;

    private ClassReflection() {
    }
}
