package unnamed;

/** Compose ui stand-in: a boxed Offset (a the packed value, x in the high 32 bits) with Offset arithmetic. */
public final class jr3 extends PackedOffset {
    public final long a;

    public jr3(long a) {
        super(a);
        this.a = a;
    }

    /** div(offset, divisor) */
    public static long b(float divisor, long offset) {
        return pack(o91.x(offset) / divisor, o91.y(offset) / divisor);
    }

    /** getDistance */
    public static float d(long offset) {
        return (float) Math.hypot(o91.x(offset), o91.y(offset));
    }

    /** minus */
    public static long e(long first, long second) {
        return minus(first, second);
    }

    /** plus */
    public static long f(long first, long second) {
        return plus(first, second);
    }

    /** times(scale) */
    public static long g(float scale, long offset) {
        return times(scale, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jr3 && ((jr3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
