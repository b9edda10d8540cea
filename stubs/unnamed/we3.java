package unnamed;

/** Compose stand-in: Modifier.Companion, the empty modifier (ModifierCompanion is the one implementation). */
public interface we3 extends ze3 {
    we3 a = ModifierCompanion.INSTANCE;
}
