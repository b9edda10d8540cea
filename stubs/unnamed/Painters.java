package unnamed;

/** Compose stand-in: painterResource (pp6.Y) under the readable names its callers use. */
public final class Painters {
    private Painters() {
    }

    public static ay3 painterResource(int resId, int changed, ut1 composer) {
        return pp6.Y(resId, changed, composer);
    }

    public static ay3 resource(int resId, int changed, ut1 composer) {
        return pp6.Y(resId, changed, composer);
    }
}
