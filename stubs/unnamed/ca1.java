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

    /** Duration equality of two raw durations. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Duration.toString of a raw duration ("45s"), handed on to kotlin.time. */
    public static String k(long duration) {
        return rc6.durationText(duration);
    }
}
