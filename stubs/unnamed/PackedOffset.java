package unnamed;

/** Compose stand-in: Offset arithmetic on packed offsets (x in the high 32 bits); ColorStop inherits it. */
public class PackedOffset {
    PackedOffset() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long plus(long first, long second) {
        return pack(o91.x(first) + o91.x(second), o91.y(first) + o91.y(second));
    }

    public static long minus(long first, long second) {
        return pack(o91.x(first) - o91.x(second), o91.y(first) - o91.y(second));
    }

    public static long times(float scale, long offset) {
        return pack(o91.x(offset) * scale, o91.y(offset) * scale);
    }

    /** A boxed offset's packed value (the jr3 boxes); ColorStop keeps its own fields. */
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
