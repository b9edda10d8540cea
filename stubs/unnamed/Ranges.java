package unnamed;

/** Kotlin's ranges helpers (kotlin.ranges.RangesKt) under the names the decompiled files call. */
public final class Ranges {
    private Ranges() {
    }

    /** from downTo to: from, from - 1, ..., to (empty when to is above from). */
    public static IntSequence downTo(int from, int to) {
        return new IntSequence(from, to, -1);
    }

    /** The same downTo under the name ContentLambda calls (its week of hours, 168 down to 1). */
    public static IntSpan span(int from, int to) {
        return downTo(from, to);
    }
}
