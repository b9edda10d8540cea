package unnamed;

/** An obfuscated library holder class; LocalToScreenReference names it as its function's owner. */
public final class kf2 {
    private kf2() {
    }

    /** Modifier.animateContentSize(spec): the stand-in runs no animations, so the modifier stays. */
    public static ze3 H(ze3 modifier, xj1 spec, int defaults) {
        return modifier;
    }

    /** kotlin-reflect's builtIns of a type: those of the module its class lies in. */
    public static vs2 O(nu2 type) {
        return c31.c(type.i0().A()).f();
    }

    /** kotlin-reflect: the type an intersection type's alternative is mapped as (the type itself). */
    public static nu2 V(nu2 type) {
        return type;
    }

    /** kotlin-reflect's representativeUpperBound: the first upper bound that is a class, else the first. */
    public static nu2 P(jq5 parameter) {
        for (Object bound : parameter.getUpperBounds()) {
            if (c31.m(((nu2) bound).i0().A(), kb0.CLASS)) {
                return (nu2) bound;
            }
        }
        return (nu2) parameter.getUpperBounds().get(0);
    }

    /** kotlin-reflect's makeNullable. */
    public static nu2 T(nu2 type) {
        return type instanceof a35 ? ((a35) type).p0_2(true) : type;
    }

    /**
     * An outlined check that only LayoutMath's checkFive calls on each of its ints; its library body is not in the
     * code, so the stand-in checks nothing.
     */
    public static void F(int value) {
    }
}
