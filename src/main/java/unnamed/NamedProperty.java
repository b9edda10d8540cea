/*
 * Keeps a fixed name and hands the initializer to LazyReference. getGetter, get and invoke are
 * delegated to the Property1 returned by the inherited resolve(), while getName answers from the
 * stored name.
 */
package unnamed;

public class NamedProperty extends LazyReference implements Property1 {
    public final String name;

    public NamedProperty(String name, ContentLambda3 initializer) {
        name.getClass();
        super(initializer);
        this.name = name;
    }

    @Override
    public final Property1Getter getGetter() {
        return ((Property1) resolve()).getGetter();
    }

    @Override
    public final Object get(Object thisRef) {
        return ((Property1) resolve()).get(thisRef);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke(Object arg) {
        return ((Property1) resolve()).invoke(arg);
    }
}
