package unnamed;

/** Compose stand-in: Size.center: the middle of a packed size, as a packed offset. */
public final class SizeGeometry {
    private SizeGeometry() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
