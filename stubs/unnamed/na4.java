package unnamed;

/** The field descriptors MapEntryEncoder writes a map entry under: f the key, g the value. */
public final class na4 {
    public static final wi1 f = new wi1("key");
    public static final wi1 g = new wi1("value");

    private na4() {
    }
}
