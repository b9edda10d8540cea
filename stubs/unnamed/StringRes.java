package unnamed;

/** Compose stand-in: string resources under another readable name (see StringResources). */
public final class StringRes extends StringResources {
    private StringRes() {
    }
}
