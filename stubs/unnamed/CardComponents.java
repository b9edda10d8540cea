package unnamed;

/**
 * Compose stand-in: material3's Card (card: shape, modifier, content) under a readable holder name, and
 * the local that keeps content still (staticModeLocal, the app theme's reduce-motion flag, mk5.b).
 */
public final class CardComponents {
    public static final ha1 staticModeLocal = mk5.b;

    private CardComponents() {
    }

    public static void card(io0 shape, Modifier modifier, Object content, Composer composer, int changed) {
        Cards.card(modifier, shape.cornerDp, content, composer, changed, 0);
    }
}
