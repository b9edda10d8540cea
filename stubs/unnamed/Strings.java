package unnamed;

/** Compose stand-in: string resources under another readable name (see StringResources). */
public final class Strings extends StringResources {
    private Strings() {
    }
}
