package unnamed;

/** Video player stand-in: the time that stands for "not set" (VideoPlayerModel.positionMicros before a position is known). */
public final class TimeConstants {
    public static final long UNSET = Long.MIN_VALUE;

    private TimeConstants() {
    }
}
