package unnamed;

/** Compose stand-in: rememberSplineBasedDecay (a). */
public final class a85 {
    private a85() {
    }

    public static vu0 a(ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            // Built once with no keys, unlike Compose, which rebuilds it per density.
            remembered = new vu0(0.015F);
            composer.h0(remembered);
        }
        return (vu0) remembered;
    }
}
