package unnamed;

/** Compose stand-in: Modifier.background under another readable name (see Backgrounds). */
public final class ClipModifiers extends Backgrounds {
    private ClipModifiers() {
    }
}
