package unnamed;

/**
 * kotlin-reflect stand-in: DescriptorUtils: f a class's qualified name (its package and outer
 * classes), c the module a declaration lies in, m whether a classifier is a class of the kind.
 */
public final class c31 {
    private c31() {
    }

    public static eq1 f(gf3 descriptor) {
        wu0 container = descriptor.n_3();
        String name = descriptor.getName().c();
        if (container instanceof mw3) {
            String packageName = ((mw3) container).q.name;
            return new eq1(packageName.isEmpty() ? name : packageName + "." + name);
        }
        if (container instanceof gf3) {
            return new eq1(f((gf3) container).a + "." + name);
        }
        return new eq1(name);
    }

    public static if3 c(wu0 descriptor) {
        wu0 current = descriptor;
        while (current != null && !(current instanceof if3)) {
            current = current.n_3();
        }
        return (if3) current;
    }

    public static boolean m(xb0 classifier, kb0 kind) {
        return classifier instanceof gf3 && ((gf3) classifier).T() == kind;
    }
}
