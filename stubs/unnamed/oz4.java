package unnamed;

/**
 * Compose stand-in: material3's shape tokens: a extraSmall, b small, c medium, d large, e large
 * increased, f extraLarge, g extraLarge increased, h extra-extra large.
 */
public final class oz4 {
    public static final tl4 a = new tl4(4), b = new tl4(8), c = new tl4(12), d = new tl4(16), e = new tl4(20),
            f = new tl4(28), g = new tl4(32), h = new tl4(48);

    private oz4() {
    }
}
