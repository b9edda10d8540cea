package unnamed;

/**
 * Colour helpers under the name the files call: Compose's Color.copy(alpha) on a packed colour
 * (le0), and material-color-utilities' argbFromXyz (CIE XYZ on the 0..100 scale to an sRGB ARGB).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return le0.b(alpha, color);
    }

    /** An opaque ARGB colour from XYZ (D65 white is 95.047, 100, 108.883). */
    public static int argbFromXyz(float x, float y, float z) {
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xFF000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(b);
    }

    /** A linear channel (0..100) to an sRGB byte. */
    private static int delinearized(double linear) {
        double n = linear / 100.0;
        double v = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }
}
