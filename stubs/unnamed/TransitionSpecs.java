package unnamed;

/** Compose stand-in: painterResource (pp6.Y) under another readable name (painterFor). */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static ay3 painterFor(int resId, int changed, ut1 composer) {
        return pp6.Y(resId, changed, composer);
    }
}
