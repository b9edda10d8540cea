package unnamed;

/** kotlin.jvm.internal.Reflection (kg4.a) under the name the route table reads its factory by. */
public final class ClassRegistry {
    public static final ClassFactory factory = new ClassFactory();

    private ClassRegistry() {
    }

    /** The same reflection under the instance name one caller reads. */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /** The class, as a type whose name the caller prints. */
    public Class classOf(Class type) {
        return type;
    }
}
