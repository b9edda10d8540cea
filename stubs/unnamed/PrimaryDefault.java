package unnamed;

/** Compose stand-in: the default value of PrimaryLocals.key (an unidentified library object). */
public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
