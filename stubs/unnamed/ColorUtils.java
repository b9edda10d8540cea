package unnamed;

/** Compose's Color.copy(alpha = alpha) (le0.b) under the name PageContentLambda gives it. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return le0.b(alpha, color);
    }
}
