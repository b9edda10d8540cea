package unnamed;

/** A lazily resolved reference: resolve() runs the initializer once and keeps its result. */
public class LazyReference {
    private ContentLambda3 initializer;
    private Object target;

    public LazyReference(ContentLambda3 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object resolve() {
        if (initializer != null) {
            target = initializer.invoke();
            initializer = null;
        }
        return target;
    }
}
