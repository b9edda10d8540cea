package unnamed;

/** An obfuscated library holder class; LocalToScreenReference names it as its function's owner. */
public final class kf2 {
    private kf2() {
    }

    /** Modifier.animateContentSize(spec): the stand-in runs no animations, so the modifier stays. */
    public static ze3 H(ze3 modifier, xj1 spec, int defaults) {
        return modifier;
    }
}
