package unnamed;

/** Kotlin stand-in: Duration helpers on raw durations (nanoseconds here): c compares, e converts to milliseconds. */
public final class ca1 {
    private ca1() {
    }

    public static int c(long first, long second) {
        return Long.compare(first, second);
    }

    public static long e(long duration) {
        return duration / 1_000_000L;
    }
}
