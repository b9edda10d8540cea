package unnamed;

/** kotlin.jvm.internal.Reflection (kg4.a) under the name the route table reads its factory by. */
public final class ClassRegistry {
    public static final ClassFactory factory = new ClassFactory();

    private ClassRegistry() {
    }
}
