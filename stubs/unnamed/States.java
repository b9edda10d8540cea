package unnamed;

/** Compose stand-in: mutableStateOf under another readable name (see StateFactory). */
public final class States extends StateFactory {
    private States() {
    }
}
