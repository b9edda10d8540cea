package unnamed;

/** Compose stand-in: the empty modifier under another readable name (ModifierCompanion is its one instance). */
public interface EmptyModifier extends ze3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
