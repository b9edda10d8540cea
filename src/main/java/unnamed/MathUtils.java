package unnamed;

/**
 * Small float helpers of the drawings: linear interpolation, the share of a progress that falls in
 * a window, an ease-out curve and degrees to radians.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Where progress lies between from and to, as 0 before from, 1 after to, linear between. */
    public static float clampFraction(float progress, float from, float to) {
        float fraction = (progress - from) / (to - from);
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** A cubic ease-out of a fraction: fast at the start, slowing to its end. */
    public static float easeOut(float fraction) {
        float rest = 1.0F - fraction;
        return 1.0F - rest * rest * rest;
    }

    public static float angleToRadians(float degrees) {
        return (float) Math.toRadians(degrees);
    }
}
