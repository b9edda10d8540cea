package unnamed;

/** Video player stand-in (ScreenFlowWrapper kind 0, with VideoPlayerModel): a playback status report, whether it is playing. */
public final class PlaybackStatus {
    private final boolean playing;

    public PlaybackStatus(boolean playing) {
        this.playing = playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
