package unnamed;

/** Compose stand-in: the key-hash step and a grouped string read under another readable name (see ComposeHelpers). */
public final class ContextUtil extends ComposeHelpers {
    private ContextUtil() {
    }
}
