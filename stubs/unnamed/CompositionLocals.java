package unnamed;

/** Compose stand-in: composition locals under readable names: RESOURCES (xb.c), LOCALE (xj0.p, a LocaleHolder). */
public final class CompositionLocals {
    public static final ha1 RESOURCES = xb.c, LOCALE = xj0.p;

    private CompositionLocals() {
    }

    /** LocalAccessibilityManager (a TimeoutAdvisor); the stand-in host provides none, so callers keep their own timeout. */
    public static final ha1 timeoutAdvisor = new ha1(() -> null);
}
