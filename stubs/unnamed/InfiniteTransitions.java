package unnamed;

/** Compose stand-in: rememberInfiniteTransition and animateFloat (np6) under readable names; Transitions inherits them. */
public class InfiniteTransitions {
    InfiniteTransitions() {
    }

    public static Object rememberTransition(String label, ut1 composer, int changed) {
        return np6.e(label, composer, changed);
    }

    public static Object rememberInfiniteTransition(String label, ut1 composer, int changed) {
        return np6.e(label, composer, changed);
    }

    public static Object infinite(String label, ut1 composer, int changed) {
        return np6.e(label, composer, changed);
    }

    public static ma2 animateFloat(Object transition, float initialValue, float targetValue, xj1 spec, String label,
            ut1 composer, int changed, int defaults) {
        return np6.a(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
