package unnamed;

/** Compose ui stand-in: Color(argb) and Color.toArgb(). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(int argb) {
        return xp6.c(argb);
    }

    public static int toArgb(long color) {
        return NodeRenderer.argb(color);
    }
}
