package unnamed;

/** kotlin-reflect stand-in: the class that owns a context's classifier, as TypeArgumentsProvider asks: the context's outer class. */
public final class ClassifierUtils {
    private ClassifierUtils() {
    }

    public static Object findClassOwner(AnnotationContext context) {
        return context.owner == null ? null : context.owner.outerClass;
    }
}
