package unnamed;

/** Compose stand-in: the key-hash step under another readable name (see ComposeHelpers). */
public final class KeyHashUpdater extends ComposeHelpers {
    private KeyHashUpdater() {
    }
}
