package unnamed;

/** Compose stand-in: the padding modifiers under another readable name (see PaddingModifiers). */
public final class Paddings extends PaddingModifiers {
    private Paddings() {
    }
}
