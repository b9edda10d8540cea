package unnamed;

/** Compose stand-in: i = the packed TextUnit of n sp; l = materializeModifier (elements stay as they are). */
public final class lq6 {
    private lq6() {
    }

    public static ze3 l(ut1 composer, ze3 modifier) {
        return modifier;
    }

    /** A TextUnit: the sp type bit (1L << 32) with the value's float bits. */
    public static long i(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
