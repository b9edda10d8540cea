package unnamed;

/** Compose stand-in: animateColorAsState (a): with no frame clock, the state takes each new colour (a boxed le0) at once. */
public final class k35 {
    private k35() {
    }

    public static a95 a(long targetValue, xj1 spec, String label, ut1 composer, int changed, int defaults) {
        return zn6.e(new le0(targetValue), composer);
    }
}
