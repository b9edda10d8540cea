package unnamed;

/** kotlin-reflect's Visibilities.Protected under its obfuscated name; c is the one instance. */
public final class jz5 extends nz5 {
    public static final jz5 c = new jz5();

    private jz5() {
        super("protected", true);
    }
}
