package unnamed;

/** Video player stand-in: the playback state a VideoPlayerModel is made with (playbackState). */
public class PlaybackInfo {
}
