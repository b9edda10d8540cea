package unnamed;

/** Compose ui-graphics stand-in: Illuminant's standard white points (D50). */
public final class Illuminant {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);

    private Illuminant() {
    }
}
