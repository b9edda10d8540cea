package unnamed;

/**
 * Compose stand-in: a boxed Color (le0) under a readable name, with Color helpers: withAlpha
 * (copy with that alpha), alphaOf, TRANSPARENT; ColorValue is another name (value its packed colour).
 */
public class PackedColor {
    public static final long TRANSPARENT = le0.f;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return le0.b(alpha, color);
    }

    public static float alphaOf(long color) {
        return le0.c(color);
    }
}
