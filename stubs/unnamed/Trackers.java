package unnamed;

/** Video player stand-in: makes a VideoPlayerModel's PositionTracker. */
public final class Trackers {
    private Trackers() {
    }

    public static PositionTracker create() {
        return new PositionTracker();
    }
}
