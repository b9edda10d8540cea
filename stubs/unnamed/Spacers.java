package unnamed;

/** Compose stand-in: Spacer (sz.a) under a readable name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ut1 composer, Modifier modifier) {
        sz.a((ze3) modifier, composer, 0);
    }

    /** Spacer() with no modifier (the changed flags first, as one caller passes them). */
    public static void spacer(int changed, ut1 composer) {
        sz.a(we3.a, composer, 0);
    }
}
