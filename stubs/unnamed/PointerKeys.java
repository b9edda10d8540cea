package unnamed;

/** Compose stand-in: the key a pointer input is restarted by; UNIT never changes. */
public final class PointerKeys {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private PointerKeys() {
    }
}
