package unnamed;

/** Points on a circle for the drawn illustrations. */
public final class AngleMath {
    private AngleMath() {
    }

    /** The packed offset one unit from the origin at the angle in degrees (0 along x, 90 down the y axis). */
    public static long unitVector(float degrees) {
        double radians = Math.toRadians(degrees);
        return PackedOffset.pack((float) Math.cos(radians), (float) Math.sin(radians));
    }
}
