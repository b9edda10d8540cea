package unnamed;

/** Compose stand-in: LocalColorScheme under another readable name (see LocalColorScheme). */
public final class ColorsLocal extends LocalColorScheme {
    private ColorsLocal() {
    }
}
