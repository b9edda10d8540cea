package unnamed;

/** Kotlin stand-in: RangesKt.until (A): the range from start to end, end excluded. */
public final class fr6 {
    private fr6() {
    }

    public static kd2 A(int start, int end) {
        return new kd2(start, end - 1, 1);
    }
}
