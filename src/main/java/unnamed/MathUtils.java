package unnamed;

/**
 * Small float helpers of the drawings: linear interpolation, the share of a progress that falls in
 * a window, an ease-out curve, the unit offset at an angle and an icon's resting style.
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

    /** The unit offset (packed, x in the high 32 bits) at an angle in degrees, clockwise from the right as y grows down. */
    public static long angleToRadians(float degrees) {
        double radians = Math.toRadians(degrees);
        return PackedOffset.pack((float) Math.cos(radians), (float) Math.sin(radians));
    }

    /** The icon's style when no animation runs: the check it shows, resting at the phase where all of it is in view. */
    public static PaintStyle iconSpec(IconState state) {
        return new PaintStyle((CheckType) state, 0.75F);
    }
}
