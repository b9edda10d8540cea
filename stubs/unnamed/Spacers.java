package unnamed;

/** Compose stand-in: Spacer (sz.a) under a readable name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ut1 composer, Modifier modifier) {
        sz.a((ze3) modifier, composer, 0);
    }
}
