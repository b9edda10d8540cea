package unnamed;

/** Compose stand-in: the empty modifier under another readable name (see ModifierCompanion). */
public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
