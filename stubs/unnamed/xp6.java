package unnamed;

/** Compose stand-in: Color(argb) packing. */
public final class xp6 {
    private xp6() {
    }

    /** Color(0xAARRGGBB) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace): the stand-in draws sRGB only, so the components are packed as 8-bit ARGB. */
    public static long a(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return c(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
