package unnamed;

/** Compose stand-in: an unidentified composition local whose default (DefaultValueProvider kind 22) is SecondaryDefaults. */
public final class SecondaryLocals {
    public static final LocalKey key = new ha1(() -> SecondaryDefaults.DEFAULT);

    private SecondaryLocals() {
    }
}
