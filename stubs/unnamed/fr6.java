package unnamed;

/** Kotlin stand-in: kotlin.ranges (RangesKt): m is downTo (a progression down by steps of one), A is until (end excluded). */
public final class fr6 {
    private fr6() {
    }

    public static kd2 m(int from, int to) {
        return new kd2(from, to, -1);
    }

    public static kd2 A(int start, int end) {
        return new kd2(start, end - 1, 1);
    }
}
