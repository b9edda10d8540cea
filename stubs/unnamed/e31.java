package unnamed;

/** kotlin-reflect stand-in: DescriptorUtils' file class marker (a). */
public final class e31 {
    public static final int a = 0;

    private e31() {
    }
}
