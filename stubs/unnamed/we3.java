package unnamed;

/** Compose stand-in: Modifier.Companion, the empty modifier (ModifierCompanion). */
public final class we3 {
    public static final ze3 a = ModifierCompanion.INSTANCE;
}
