package unnamed;

/** Compose stand-in: LocalColorScheme under another readable name (see LocalColorScheme). */
public final class ColorLocals extends LocalColorScheme {
    private ColorLocals() {
    }
}
