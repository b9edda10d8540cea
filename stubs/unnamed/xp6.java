package unnamed;

/** Compose stand-in: Color(argb) packing. */
public final class xp6 {
    private xp6() {
    }

    /** Color(0xAARRGGBB) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
