package unnamed;

/** Compose stand-in: rememberTextMeasurer (e). */
public final class eq6 {
    private eq6() {
    }

    /**
     * Remembered once with no keys, unlike Compose, which makes a new measurer when density,
     * layout direction or font resolver change.
     */
    public static uj5 e(ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new uj5();
            composer.h0(remembered);
        }
        return (uj5) remembered;
    }
}
