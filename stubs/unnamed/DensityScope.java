package unnamed;

/** Compose stand-in: Density (k01) under a readable name. */
public interface DensityScope extends k01 {

    /** Density.toSp: pixels as a packed TextUnit in sp (type 1 in the high 32 bits, the value's float bits in the low). */
    default long toSp(float px) {
        return 1L << 32 | Float.floatToRawIntBits(px / getDensity()) & 0xffffffffL;
    }
}
