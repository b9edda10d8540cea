package unnamed;

/**
 * Compose stand-in: MaterialTheme's colorScheme (e) and typography (f), read from their locals.
 * The merged class also holds kotlin-reflect's expansion of a value class type (b), which the
 * stand-in's descriptors, having no value classes, never need.
 */
public final class om6 {
    private om6() {
    }

    public static re0 e(ut1 composer) {
        return (re0) composer.j(ue0.a);
    }

    public static tr5 f(ut1 composer) {
        return (tr5) composer.j(vr5.a);
    }

    public static Object b(nu2 type, java.util.HashSet visited) {
        return null;
    }
}
