package unnamed;

/** An obfuscated library holder class; LocalToScreenReference names it as its function's owner. */
public final class kf2 {
    private kf2() {
    }

    /** An item's entrance animation (by its index on the screen): no frames run here, so the modifier stays. */
    public static ze3 H(ze3 modifier, xj1 animation, int index) {
        return modifier;
    }
}
