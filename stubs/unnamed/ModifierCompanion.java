package unnamed;

import java.util.List;

/** Compose stand-in: Modifier.Companion, the empty modifier, under the field names its callers use. */
public final class ModifierCompanion implements we3, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
