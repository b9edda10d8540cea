package unnamed;

/** Compose stand-in: Size operators on packed sizes (width in the high 32 bits). */
public final class SizeOps {
    private SizeOps() {
    }

    /** Size.times(operand), written operand first as the callers do. */
    public static long times(float factor, long size) {
        return PackedOffset.pack(o91.x(size) * factor, o91.y(size) * factor);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(o91.x(size)), Math.abs(o91.y(size)));
    }
}
