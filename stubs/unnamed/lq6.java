package unnamed;

/** Compose stand-in: i = the packed TextUnit of n sp. */
public final class lq6 {
    private lq6() {
    }

    /** A TextUnit: the sp type bit (1L << 32) with the value's float bits. */
    public static long i(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
