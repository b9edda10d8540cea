package unnamed;

/** kotlin-reflect's Visibilities.Private under its obfuscated name; c is the one instance. */
public final class hz5 extends nz5 {
    public static final hz5 c = new hz5();

    private hz5() {
        super("private", false);
    }
}
