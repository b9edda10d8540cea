package unnamed;

/** Compose ui text stand-in: a boxed TextRange (a packed: start in the high 32 bits, end in the low) and its helpers. */
public final class yj5 {
    public final long a;

    public yj5(long a) {
        this.a = a;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
