package unnamed;

/** Compose ui stand-in: the text painter's colour helper (k): Color.modulate(alpha), the colour with its alpha scaled. */
public final class tp6 {
    private tp6() {
    }

    /** The colour as it is when alpha is NaN or at least 1; else its alpha times alpha. */
    public static long k(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return le0.b(le0.c(color) * alpha, color);
    }
}
