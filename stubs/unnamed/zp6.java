/*
 * Each helper delegates to ColorTransformUtils; d casts its arguments to WhitePoint.
 */
package unnamed;

/** Compose ui-graphics stand-in: ColorSpaceKt's helpers (ColorTransformUtils) under their letters. */
public final class zp6 extends ColorTransformUtils {
    private zp6() {
    }

    /** compare(whitePoint, whitePoint) */
    public static boolean d(i06 first, i06 second) {
        return sameWhitePoint((WhitePoint) first, (WhitePoint) second);
    }

    /** mul3x3 */
    public static float[] i(float[] lhs, float[] rhs) {
        return multiply3x3(lhs, rhs);
    }

    /** chromaticAdaptation */
    public static float[] b(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        return chromaticAdaptation(matrix, sourceWhite, targetWhite);
    }

    /** inverse3x3 */
    public static float[] h(float[] matrix) {
        return invert3x3(matrix);
    }
}
