package unnamed;

/**
 * Compose stand-in: rememberInfiniteTransition (e) and its animateFloat (a). The stand-in runs no
 * frame clock, so an infinite animation rests at its initial value (as with motion reduced).
 */
public final class np6 {
    private np6() {
    }

    public static Object e(String label, ut1 composer, int changed) {
        return label;
    }

    public static ma2 a(Object transition, float initialValue, float targetValue, xj1 spec, String label,
            ut1 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new ma2(initialValue);
            composer.h0(remembered);
        }
        return (ma2) remembered;
    }
}
