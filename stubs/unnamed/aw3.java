package unnamed;

/** Compose stand-in: rememberOverscrollEffect (b). */
public final class aw3 {
    private aw3() {
    }

    public static uc b(ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            // Created once with no keys, unlike Compose's keyed remember.
            remembered = new uc();
            composer.h0(remembered);
        }
        return (uc) remembered;
    }
}
