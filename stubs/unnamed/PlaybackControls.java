package unnamed;

/** Video player stand-in: the playback controls' start and stop (ScreenFlowWrapper kind 0); no video plays under the stand-in, so both do nothing. */
public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void start(PlayerSurface surface, Object model, PlayerSession session, DisplayInfo display, MetricsTracker tracker) {
    }

    public static void stop(Object model) {
    }
}
