package unnamed;

/** Compose stand-in: animateFloatAsState (b): with no frame clock, the state takes each new target at once. */
public final class ng {
    private ng() {
    }

    public static a95 b(float targetValue, xj1 spec, String label, ut1 composer, int changed, int defaults) {
        return zn6.e(targetValue, composer);
    }
}
