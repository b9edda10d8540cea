package unnamed;

/** Compose stand-in: LocalColorScheme under another readable name (see LocalColorScheme). */
public final class ThemeColorLocals extends LocalColorScheme {
    private ThemeColorLocals() {
    }
}
