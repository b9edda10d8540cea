package unnamed;

/** kotlin-reflect's Visibilities holder under its obfuscated name: a is the Visibilities object. */
public final class mz5 {
    public static final aa3 a = new aa3();

    private mz5() {
    }
}
