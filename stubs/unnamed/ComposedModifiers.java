package unnamed;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class ComposedModifiers extends ComposeLayout {
    private ComposedModifiers() {
    }
}
