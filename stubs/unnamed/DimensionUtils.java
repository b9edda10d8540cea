package unnamed;

/** Compose stand-in: a packed Dp (a float in the low 32 bits; NaN when unspecified). */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(unpackFloat(packed));
    }
}
