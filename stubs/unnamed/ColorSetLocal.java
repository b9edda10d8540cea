package unnamed;

/** Compose stand-in: LocalColorScheme under another readable name (see LocalColorScheme). */
public final class ColorSetLocal extends LocalColorScheme {
    private ColorSetLocal() {
    }
}
