package unnamed;

/**
 * Compose stand-in: Modifier.sharedElement with a key (what kind of element, and whose): no
 * transitions run in the stand-in, so the badge keeps a plain modifier.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static Modifier badge(Object kind, Object key, Composer composer) {
        return ModifierCompanion.INSTANCE;
    }
}
