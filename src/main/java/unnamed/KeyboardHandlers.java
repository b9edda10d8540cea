package unnamed;

/** Compose's KeyboardActions (onDone) as the rename editor builds them. */
public final class KeyboardHandlers {
    public final Function2Supplier onDone;

    public KeyboardHandlers(Function2Supplier onDone, int defaults) {
        this.onDone = onDone;
    }
}
