package unnamed;

/** kotlin-reflect's Visibilities.PrivateToThis under its obfuscated name; c is the one instance. */
public final class iz5 extends nz5 {
    public static final iz5 c = new iz5();

    private iz5() {
        super("private_to_this", false);
    }
}
