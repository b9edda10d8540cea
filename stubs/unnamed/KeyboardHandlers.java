package unnamed;

/** Compose stand-in: KeyboardActions(onDone) with its defaults mask. */
public final class KeyboardHandlers {
    public final Object onDone;
    private final int defaults;

    public KeyboardHandlers(Object onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
