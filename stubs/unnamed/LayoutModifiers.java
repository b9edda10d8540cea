package unnamed;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class LayoutModifiers extends ComposeLayout {
    private LayoutModifiers() {
    }
}
