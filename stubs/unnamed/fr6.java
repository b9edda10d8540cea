package unnamed;

/** Kotlin stand-in: kotlin.ranges (RangesKt): m is downTo, a progression from the first down to the last by steps of one. */
public final class fr6 {
    private fr6() {
    }

    public static kd2 m(int from, int to) {
        return new kd2(from, to, -1);
    }
}
