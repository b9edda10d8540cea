package unnamed;

/** Compose stand-in: composition locals under readable names: RESOURCES (xb.c), LOCALE (xj0.p, a LocaleHolder). */
public final class CompositionLocals {
    public static final ha1 RESOURCES = xb.c, LOCALE = xj0.p;

    private CompositionLocals() {
    }
}
