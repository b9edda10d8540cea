package unnamed;

/** Compose ui-graphics stand-in: Illuminant under its obfuscated name (b is D50). */
public final class in6 {
    public static final i06 b = Illuminant.D50;

    private in6() {
    }
}
