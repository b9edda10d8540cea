package unnamed;

/**
 * Compose stand-in: Color helpers on packed colours. A packed sRGB colour keeps ARGB in its high 32
 * bits (see xp6.c); 16 is Color.Unspecified. An instance is a boxed colour (a its packed value).
 */
public final class le0 {
    /** Black. */
    public static final long b = xp6.c(0xFF000000L);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public le0(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = NodeRenderer.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return xp6.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha */
    public static float c(long color) {
        return (NodeRenderer.argb(color) >>> 24) / 255f;
    }

    /** blue */
    public static float d(long color) {
        return (NodeRenderer.argb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float f(long color) {
        return ((NodeRenderer.argb(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float g(long color) {
        return ((NodeRenderer.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static String h(long color) {
        return String.format("Color(#%08X)", NodeRenderer.argb(color));
    }
}
