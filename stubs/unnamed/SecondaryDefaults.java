package unnamed;

/** Compose stand-in: the default value of SecondaryLocals.key (an unidentified library object). */
public final class SecondaryDefaults {
    public static final SecondaryDefaults DEFAULT = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
