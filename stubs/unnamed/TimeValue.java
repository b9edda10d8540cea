package unnamed;

/** Video player stand-in: a time in microseconds, as VideoPlayerModel keeps position and duration. */
public final class TimeValue {
    public static final long ZERO = 0L;

    public final long micros;

    public TimeValue(long micros) {
        this.micros = micros;
    }
}
