package unnamed;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class ModifierMaterializer extends ComposeLayout {
    private ModifierMaterializer() {
    }
}
