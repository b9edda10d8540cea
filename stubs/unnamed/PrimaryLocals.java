package unnamed;

/** Compose stand-in: an unidentified composition local whose default (DefaultValueProvider kind 5) is PrimaryDefault. */
public final class PrimaryLocals {
    public static final LocalKey key = new ha1(() -> PrimaryDefault.INSTANCE);

    private PrimaryLocals() {
    }
}
